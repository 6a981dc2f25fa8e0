// Stand-in for Minecraft: a player with an inventory, who can drop a stack at his feet.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
    private final Inventory inventory = new Inventory();

    public Player(Level level, BlockPos pos) {
        super(level, pos);
    }

    public Inventory m_150109_() {
        return inventory;
    }

    public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
        ItemEntity entity = new ItemEntity(m_9236_(), m_20183_(), stack);
        m_9236_().m_7967_(entity);
        return entity;
    }
}
