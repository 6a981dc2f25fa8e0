// Stand-in for Minecraft: a player with an inventory.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
    private final Inventory inventory = new Inventory();

    public Player(Level level, BlockPos pos) {
        super(level, pos);
    }

    public Inventory m_150109_() {
        return inventory;
    }
}
