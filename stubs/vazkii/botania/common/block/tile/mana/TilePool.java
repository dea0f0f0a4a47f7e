// Stand-in for Botania's mana pool tile entity: holds up to 1,000,000 mana.
package vazkii.botania.common.block.tile.mana;

import net.minecraft.tileentity.TileEntity;

public class TilePool extends TileEntity {
    public static final int MAX_MANA = 1000000;
    private int mana;

    public boolean isFull() {
        return mana >= MAX_MANA;
    }

    public void recieveMana(int mana) {
        this.mana = Math.max(0, Math.min(this.mana + mana, MAX_MANA));
    }

    public int getCurrentMana() {
        return mana;
    }
}
