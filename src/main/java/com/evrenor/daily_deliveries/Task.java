/*
 * Plain data holder for one delivery task: the resource and reward lists are stored as the
 * references passed in, not copied, and the coordinates are the only state that can change after
 * construction.
 */
package com.evrenor.daily_deliveries;

import java.util.List;

import net.minecraft.world.item.ItemStack;

/**
 * One delivery: the items to hand in at X, Y, Z, whether it is urgent, and the reward items.
 */
public class Task {
    private final List<ItemStack> resources;
    private int x;
    private int y;
    private int z;
    private final boolean urgent;
    private final List<ItemStack> rewards;

    public Task(List<ItemStack> resources, int x, int y, int z, boolean urgent, List<ItemStack> rewards) {
        this.resources = resources;
        this.x = x;
        this.y = y;
        this.z = z;
        this.urgent = urgent;
        this.rewards = rewards;
    }

    public List<ItemStack> getResources() {
        return resources;
    }

    public List<ItemStack> getRewards() {
        return rewards;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getZ() {
        return z;
    }

    public boolean isUrgent() {
        return urgent;
    }

    /**
     * Moves the delivery point by replacing all three coordinates in one call; resources, urgency
     * and rewards keep their constructed values.
     */
    public void setCoordinates(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
