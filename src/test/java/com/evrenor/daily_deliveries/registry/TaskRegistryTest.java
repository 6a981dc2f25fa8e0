/*
 * Calls TaskRegistry.getRandomTask 100 times for a server player at X 250, Z -600. Each task must
 * lie within 1000 blocks on X and Z (X from -750 to 1250, Z from -1600 to 400) at Y 70, have
 * resources and rewards, and have placed a plain delivery point at its spot in that fresh level.
 */
package com.evrenor.daily_deliveries.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evrenor.daily_deliveries.Task;
import host.Game;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class TaskRegistryTest {
    @Test
    void getRandomTaskPlacesAPlainDeliveryPointWithin1000BlocksAtHeight70() throws Exception {
        Game.loadMod();
        for (int draw = 0; draw < 100; draw++) {
            Level level = new Level(false);
            Task task = TaskRegistry.getRandomTask(new ServerPlayer(level, new BlockPos(250, 30, -600)));
            assertTrue(Math.abs(task.getX() - 250) <= 1000 && Math.abs(task.getZ() + 600) <= 1000);
            assertEquals(70, task.getY());
            assertFalse(task.getResources().isEmpty() || task.getRewards().isEmpty());
            assertEquals(ModBlocks.DELIVERY_POINT.get(), level.blocks().get(new BlockPos(task.getX(), 70, task.getZ())).block());
        }
    }
}
