// Stand-in for Minecraft: a player's main inventory of 36 slots, one stack in each.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
    public final List<ItemStack> f_35974_ = new ArrayList<>();

    public boolean m_36054_(ItemStack stack) {
        return f_35974_.size() < 36 && f_35974_.add(stack);
    }

    public void m_36057_(ItemStack stack) {
        f_35974_.removeIf(held -> held == stack);
    }
}
