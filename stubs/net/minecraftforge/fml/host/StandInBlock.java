// Host stand-in: a plain block of the game or of another mod that has no code here, known by its unlocalized
// name and its metadata (0-15), as the multiblock check reads blocks.
package net.minecraftforge.fml.host;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

public class StandInBlock extends Block {
    public static final PropertyInteger META = PropertyInteger.func_177719_a("meta", 0, 15);

    public StandInBlock(String unlocalizedName) {
        super(Material.field_151576_e);
        func_149663_c(unlocalizedName);
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, META);
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        return func_176223_P().func_177226_a(META, meta);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(META);
    }
}
