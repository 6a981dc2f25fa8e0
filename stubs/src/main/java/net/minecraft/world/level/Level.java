// Stand-in for Minecraft: a level that keeps the block state set at each position and the entities added
// to it, and is either in the day or not.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    private final boolean clientSide;
    private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    private boolean day;

    public Level(boolean clientSide) {
        this.clientSide = clientSide;
    }

    public boolean m_5776_() {
        return clientSide;
    }

    public boolean m_46461_() {
        return day;
    }

    public boolean m_7967_(Entity entity) {
        return entities.add(entity);
    }

    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        blocks.put(pos, state);
        return true;
    }

    public boolean m_7471_(BlockPos pos, boolean isMoving) {
        return blocks.remove(pos) != null;
    }

    /** Stand-in only: the blocks set in this level, by position, in the order they were set. */
    public Map<BlockPos, BlockState> blocks() {
        return Collections.unmodifiableMap(blocks);
    }

    /** Stand-in only: the entities added to this level, in order. */
    public List<Entity> entities() {
        return Collections.unmodifiableList(entities);
    }

    /** Stand-in only: whether the sky is light. */
    public void setDay(boolean day) {
        this.day = day;
    }
}
