// Stand-in for Minecraft: an entity in a level, at a block position, that can be sent chat messages.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Entity {
    private final Level level;
    private final BlockPos pos;
    private final List<Component> messages = new ArrayList<>();

    public Entity(Level level, BlockPos pos) {
        this.level = level;
        this.pos = pos;
    }

    public Level m_9236_() {
        return level;
    }

    public BlockPos m_20183_() {
        return pos;
    }

    public void m_213846_(Component message) {
        messages.add(message);
    }

    /** Stand-in only: each message sent, in order, for the host to read. */
    public List<Component> messages() {
        return messages;
    }
}
