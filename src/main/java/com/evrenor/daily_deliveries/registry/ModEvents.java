package com.evrenor.daily_deliveries.registry;

import com.evrenor.daily_deliveries.Task;

import java.util.Random;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "daily_deliveries")
public class ModEvents {
    private static final Random RANDOM = new Random();

    @SubscribeEvent
    public static void onPlayerWakeUp(PlayerWakeUpEvent event) {
        // Only ServerPlayer instances are handled, only when the level's m_5776_ check is false,
        // and only once the night is over: the server woke everyone (updateLevel false) or the day
        // came. Leaving the bed at night gives no task.
        if (!event.getEntity().m_9236_().m_5776_() && (!event.updateLevel() || event.getEntity().m_9236_().m_46461_())
                && event.getEntity() instanceof ServerPlayer player) {
            // Проверить наличие активной задачи
            ItemStack activeTaskItem = player.m_150109_().f_35974_.stream()
                    .filter(stack -> stack.m_41720_() == ModItems.DAILY_TASK_ITEM.get() && stack.m_41782_() && stack.m_41783_().m_128471_("Urgent"))
                    .findFirst()
                    .orElse(null);

            // The first urgent task item found is checked; regular ones and stacks without a tag
            // are passed over.
            if (activeTaskItem != null && activeTaskItem.m_41782_()) {
                CompoundTag nbt = activeTaskItem.m_41783_();
                boolean isUrgent = nbt.m_128471_("Urgent");
                int x = nbt.m_128451_("X");
                int y = nbt.m_128451_("Y");
                int z = nbt.m_128451_("Z");

                // Only urgent tasks expire here. Regular ones stay in the inventory, and another
                // task item is added beside them.
                if (isUrgent) {
                    player.m_150109_().m_36057_(activeTaskItem);
                    BlockPos deliveryPointPos = new BlockPos(x, y, z);
                    player.m_9236_().m_7471_(deliveryPointPos, false);
                    player.m_213846_(Component.m_237115_("task.expired")
                            .m_130940_(ChatFormatting.RED));
                }
            }

            // Генерация новой задачи
            Task task = TaskRegistry.getRandomTask(player);
            // The same position goes into the task, the placed block and the item tag, so a later
            // expiry targets this block.
            BlockPos randomPos = generateRandomCoordinates(player.m_9236_(), player.m_20183_());
            task.setCoordinates(randomPos.m_123341_(), randomPos.m_123342_(), randomPos.m_123343_());

            // Определяем шанс для Magic Delivery Point (15%)
            Block deliveryBlock;
            // roll is 0..99: 0..14 gives magic (15%), 15..39 gives golden (25%), and 40..99 gives
            // plain (60%).
            int roll = RANDOM.nextInt(100);
            if (roll < 15) {
                deliveryBlock = ModBlocks.MAGIC_DELIVERY_POINT.get();
                player.m_213846_(Component.m_237115_("task.magic_point").m_130940_(ChatFormatting.LIGHT_PURPLE));
            } else if (roll < 40) { // 25% шанс для Golden Delivery Point (15+25=40)
                deliveryBlock = ModBlocks.GOLDEN_DELIVERY_POINT.get();
                player.m_213846_(Component.m_237115_("task.golden_point").m_130940_(ChatFormatting.GOLD));
            } else {
                deliveryBlock = ModBlocks.DELIVERY_POINT.get();
            }
            player.m_9236_().m_7731_(randomPos, deliveryBlock.m_49966_(), 3);

            // Создание предмета задачи
            ItemStack taskItem = createTaskItem(task);
            // With a full inventory the task item is dropped at the player's feet.
            if (!player.m_150109_().m_36054_(taskItem)) {
                player.m_36176_(taskItem, false);
            }

            // Сообщение о новой задаче
            player.m_213846_(Component.m_237110_("task.new",
                    Component.m_237115_(task.isUrgent() ? "task.urgent" : "task.regular")
                            .m_130940_(task.isUrgent() ? ChatFormatting.RED : ChatFormatting.GREEN),
                    task.getX(), task.getY(), task.getZ()).m_130940_(ChatFormatting.WHITE));
        }
    }

    /**
     * The tag keys "X", "Y", "Z" and "Urgent" are read back in onPlayerWakeUp, so renaming any of
     * them breaks expiry.
     */
    private static ItemStack createTaskItem(Task task) {
        ItemStack taskItem = new ItemStack(ModItems.DAILY_TASK_ITEM.get());
        CompoundTag nbt = taskItem.m_41784_();

        // Сохраняем ресурсы
        ListTag resourcesTag = new ListTag();
        for (ItemStack stack : task.getResources()) {
            CompoundTag stackTag = new CompoundTag();
            stack.m_41739_(stackTag);
            resourcesTag.add(stackTag);
        }
        nbt.m_128365_("Resources", resourcesTag);

        // Сохраняем награды (которые также ItemStack)
        ListTag rewardsTag = new ListTag();
        for (ItemStack reward : task.getRewards()) {
            CompoundTag rewardTag = new CompoundTag();
            reward.m_41739_(rewardTag);
            rewardsTag.add(rewardTag);
        }
        nbt.m_128365_("Rewards", rewardsTag);

        // Сохраняем координаты и срочность
        nbt.m_128405_("X", task.getX());
        nbt.m_128405_("Y", task.getY());
        nbt.m_128405_("Z", task.getZ());
        nbt.m_128379_("Urgent", task.isUrgent());

        return taskItem;
    }

    private static BlockPos generateRandomCoordinates(Level level, BlockPos playerPos) {
        int radius = 1000;
        // nextInt(2001) returns 0..2000, so the offset is -1000..1000. For example, player x=50
        // and a draw of 1500 give x=550.
        int randomX = playerPos.m_123341_() + RANDOM.nextInt(radius * 2 + 1) - radius;
        int randomZ = playerPos.m_123343_() + RANDOM.nextInt(radius * 2 + 1) - radius;
        // Height is fixed whatever the terrain at that column.
        int height = 70;
        return new BlockPos(randomX, height, randomZ);
    }
}
