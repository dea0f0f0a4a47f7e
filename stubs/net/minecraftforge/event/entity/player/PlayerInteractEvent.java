// Stand-in for Forge's PlayerInteractEvent: a player's use of a hand on a block; RightClickBlock is posted
// before the block's own right-click, and cancelling it stops that.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class PlayerInteractEvent extends Event {
    private final EntityPlayer entityPlayer;
    private final ItemStack stack;
    private final BlockPos pos;

    /**
     * Hand and face are dropped in this stub; Forge's event keeps them.
     */
    public PlayerInteractEvent(EntityPlayer player, EnumHand hand, ItemStack stack, BlockPos pos, EnumFacing face) {
        this.entityPlayer = player;
        this.stack = stack;
        this.pos = pos;
    }

    public ItemStack getItemStack() {
        return stack;
    }

    public BlockPos getPos() {
        return pos;
    }

    public World getWorld() {
        return entityPlayer.field_70170_p;
    }

    public static class RightClickBlock extends PlayerInteractEvent {
        public RightClickBlock(EntityPlayer player, EnumHand hand, ItemStack stack, BlockPos pos, EnumFacing face) {
            super(player, hand, stack, pos, face);
        }
    }
}
