// Stand-in for Minecraft: a stack lying in a level.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
    private final ItemStack stack;

    /**
     * Takes a block position, unlike Minecraft, whose constructor takes double x, y and z
     * coordinates.
     */
    public ItemEntity(Level level, BlockPos pos, ItemStack stack) {
        super(level, pos);
        this.stack = stack;
    }

    public ItemStack m_32055_() {
        return stack;
    }
}
