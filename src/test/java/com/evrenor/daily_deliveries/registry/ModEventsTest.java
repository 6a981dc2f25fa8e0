/*
 * Drives the mod's wake-up handling through the stubbed game: each test builds a fresh Level and
 * player, posts a PlayerWakeUpEvent on the game bus through wake, then checks chat messages, task
 * items in the inventory, dropped entities and placed blocks. Task data sits in the stack tag
 * under X, Y, Z, Urgent, Resources and Rewards, which pos and giveTask read and write directly.
 */
package com.evrenor.daily_deliveries.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Game;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModEventsTest {
    /**
     * Compared against rendered text, so it must match the English lang entry word for word.
     */
    private static final String EXPIRED = "Your urgent delivery task has expired.";

    @BeforeAll
    static void loadMod() throws Exception {
        Game.loadMod();
    }

    /** The server wakes the player because the night is over, or (leftBed) the player gets up himself. */
    private static List<String> wake(Player player, boolean leftBed) {
        // Messages are only appended, so the count before posting marks where this wake-up's
        // messages start: with 3 old and 2 new, subList(3, 5) keeps the 2 new ones.
        int seen = player.messages().size();
        MinecraftForge.EVENT_BUS.post(new PlayerWakeUpEvent(player, false, leftBed));
        return player.messages().subList(seen, player.messages().size()).stream().map(Component::getString).toList();
    }

    private static List<ItemStack> taskItems(Player player) {
        // Matches by item identity in slot order and ignores any other stacks.
        return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == ModItems.DAILY_TASK_ITEM.get()).toList();
    }

    private static BlockPos pos(CompoundTag tag) {
        return new BlockPos(tag.m_128451_("X"), tag.m_128451_("Y"), tag.m_128451_("Z"));
    }

    /** A task item from the night before, with its delivery point standing far from any new one. */
    private static ItemStack giveTask(Player player, boolean urgent) {
        ItemStack item = new ItemStack(ModItems.DAILY_TASK_ITEM.get());
        CompoundTag tag = item.m_41784_();
        // Urgent at X 5000, regular at 6000: both lie far beyond the 1000 blocks within which a
        // wake-up places new points around these players, so these blocks are never confused with
        // new ones.
        tag.m_128405_("X", urgent ? 5000 : 6000);
        tag.m_128405_("Y", 70);
        tag.m_128405_("Z", 5000);
        tag.m_128379_("Urgent", urgent);
        player.m_9236_().m_7731_(pos(tag), ModBlocks.DELIVERY_POINT.get().m_49966_(), 3);
        player.m_150109_().m_36054_(item);
        return item;
    }

    @Test
    void wakingGivesATaskItemAndPlacesItsDeliveryPoint() {
        ServerPlayer player = new ServerPlayer(new Level(false), new BlockPos(120, 64, -40));
        List<String> messages = wake(player, false);

        List<ItemStack> items = taskItems(player);
        assertEquals(1, items.size());
        CompoundTag tag = items.get(0).m_41783_();
        assertFalse(((ListTag) tag.m_128423_("Resources")).isEmpty());
        assertFalse(((ListTag) tag.m_128423_("Rewards")).isEmpty());
        BlockPos at = pos(tag);
        // The player stands at X 120, Z -40, so X must fall in -880 to 1120 and Z in -1040 to 960,
        // with Y fixed at 70.
        assertTrue(Math.abs(at.m_123341_() - 120) <= 1000 && Math.abs(at.m_123343_() + 40) <= 1000 && at.m_123342_() == 70, at::toString);
        assertTrue(player.m_9236_().blocks().containsKey(at));
        // The announcement is expected as the last message, since golden and magic points send
        // their own line before it.
        assertEquals("New " + (tag.m_128471_("Urgent") ? "urgent" : "regular") + " delivery task! Delivery point at X: "
                + at.m_123341_() + ", Y: 70, Z: " + at.m_123343_(), messages.get(messages.size() - 1));

        // With all 36 stub slots full, the task item cannot be added, so it is expected to be
        // dropped as the level's first entity, with its point still placed.
        player = new ServerPlayer(new Level(false), new BlockPos(120, 64, -40));
        for (int slot = 0; slot < 36; slot++) {
            player.m_150109_().m_36054_(new ItemStack(Items.f_42413_));
        }
        wake(player, false);
        ItemStack dropped = ((ItemEntity) player.m_9236_().entities().get(0)).m_32055_();
        assertTrue(player.m_9236_().blocks().containsKey(pos(dropped.m_41783_())));
    }

    @Test
    void anUrgentTaskExpiresWithItsDeliveryPointWhileARegularOneStays() {
        ServerPlayer player = new ServerPlayer(new Level(false), new BlockPos(0, 64, 0));
        ItemStack urgent = giveTask(player, true);
        // After one wake-up, the urgent stack is gone, its block at (5000, 70, 5000) is removed,
        // and the night's new task is the only task item.
        assertTrue(wake(player, false).contains(EXPIRED));
        assertFalse(taskItems(player).contains(urgent));
        assertEquals(1, taskItems(player).size());
        assertFalse(player.m_9236_().blocks().containsKey(new BlockPos(5000, 70, 5000)));

        player = new ServerPlayer(new Level(false), new BlockPos(0, 64, 0));
        ItemStack regular = giveTask(player, false);
        giveTask(player, true);
        assertTrue(wake(player, false).contains(EXPIRED));
        assertEquals(2, taskItems(player).size());
        // The regular task, given first, must stay the same object in the first slot, with the new
        // task after it.
        assertSame(regular, taskItems(player).get(0));
        assertTrue(player.m_9236_().blocks().containsKey(new BlockPos(6000, 70, 5000)));
        assertFalse(player.m_9236_().blocks().containsKey(new BlockPos(5000, 70, 5000)));
    }

    @Test
    void aWakeUpOnTheClientOfAPlayerNotOnTheServerOrFromLeavingBedAtNightChangesNothing() {
        // A ServerPlayer in a Level built with true, then a plain Player: for each, the wake-up
        // must send no message, add no item and leave the single block untouched.
        for (Player player : List.of(new ServerPlayer(new Level(true), new BlockPos(0, 64, 0)),
                new Player(new Level(false), new BlockPos(0, 64, 0)))) {
            ItemStack urgent = giveTask(player, true);
            assertEquals(List.of(), wake(player, false));
            assertEquals(List.of(urgent), player.m_150109_().f_35974_);
            assertEquals(1, player.m_9236_().blocks().size());
        }

        ServerPlayer player = new ServerPlayer(new Level(false), new BlockPos(0, 64, 0));
        // Getting up while the level is not set to day does nothing; after setDay(true), it gives
        // a task like a normal morning.
        assertEquals(List.of(), wake(player, true));
        assertEquals(List.of(), player.m_150109_().f_35974_);
        player.m_9236_().setDay(true);
        wake(player, true);
        assertEquals(1, taskItems(player).size());
    }

    @Test
    void eachKindOfDeliveryPointIsPlacedAndOnlyGoldenAndMagicOnesAreAnnounced() {
        Set<Block> placed = new HashSet<>();
        // Relies on 200 random draws at the origin showing every kind of point at least once.
        for (int night = 0; night < 200; night++) {
            ServerPlayer player = new ServerPlayer(new Level(false), new BlockPos(0, 64, 0));
            List<String> messages = wake(player, false);
            BlockPos at = pos(taskItems(player).get(0).m_41783_());
            assertTrue(Math.abs(at.m_123341_()) <= 1000 && Math.abs(at.m_123343_()) <= 1000 && at.m_123342_() == 70, at::toString);
            Block block = player.m_9236_().blocks().get(at).block();
            placed.add(block);
            List<String> announced = block == ModBlocks.GOLDEN_DELIVERY_POINT.get() ? List.of("This delivery point is golden!")
                    : block == ModBlocks.MAGIC_DELIVERY_POINT.get() ? List.of("This delivery point is magic!") : List.of();
            // All messages before the announcement must be just the block's line: one line for
            // golden or magic, none for the plain point.
            assertEquals(announced, messages.subList(0, messages.size() - 1));
        }
        assertEquals(Set.of(ModBlocks.DELIVERY_POINT.get(), ModBlocks.GOLDEN_DELIVERY_POINT.get(), ModBlocks.MAGIC_DELIVERY_POINT.get()), placed);
    }
}
