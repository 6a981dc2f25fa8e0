/*
 * Holds a fixed pool of delivery task templates and turns a randomly chosen one into a task placed
 * near a given player. The static initializer fills the shared list once, when the class is
 * initialized. Each entry pairs required item stacks with reward item stacks and an urgency flag,
 * with coordinates left at zero. getRandomTask draws one template uniformly and picks a point up
 * to 1000 blocks from the player on X and Z at a fixed height. It places the block from
 * ModBlocks.DELIVERY_POINT there in the player's level and returns a new Task with the template's
 * items, its flag and those coordinates.
 */
package com.evrenor.daily_deliveries.registry;

import com.evrenor.daily_deliveries.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Has only static members, so every caller shares one template list and one random source, and no
 * per-player state is kept here.
 */
public class TaskRegistry {
    /**
     * Only the static block below appends to this list, and getRandomTask reads it by index. An
     * entry that appears twice therefore takes two slots in the draw. The list holds 89 entries
     * once initialization finishes.
     */
    private static final List<Task> TASKS = new ArrayList<>();
    /**
     * One unseeded generator serves both the template pick and the coordinate offsets, so the same
     * sequence of calls gives different tasks and positions from run to run.
     */
    private static final Random RANDOM = new Random();

    static {
        // The arguments follow the order used when getRandomTask builds the final task: required
        // stacks, X, Y, Z, urgency flag, reward stacks. getRandomTask never reads a template's
        // coordinates and supplies its own, so the zeros here never reach a returned task. Each
        // ItemStack count, such as 64 and 8 here, is the amount carried into the task.
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42413_, 64), new ItemStack(Items.f_42416_, 8)), 0, 0, 0, false, List.of(new ItemStack(Items.f_42415_, 1), new ItemStack(Items.f_42612_, 5))));
        // The fifth argument is read back through isUrgent. Urgent and non-urgent entries are
        // mixed throughout the list, and the draw is not weighted by this flag.
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42647_, 64), new ItemStack(Items.f_41904_, 16)), 0, 0, 0, true, List.of(new ItemStack(Items.f_42417_, 2), new ItemStack(Items.f_42616_, 1))));
        // Required lists in this block hold one or two stacks. Reward lists hold one to three, and
        // this entry has three.
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42415_, 16)), 0, 0, 0, true, List.of(new ItemStack(Items.f_42517_, 2), new ItemStack(Items.f_42612_, 10), new ItemStack(Items.f_41854_, 1))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42594_, 64)), 0, 0, 0, false, List.of(new ItemStack(Items.f_42416_, 4))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42417_, 8), new ItemStack(Items.f_42447_, 2)), 0, 0, 0, false, List.of(new ItemStack(Items.f_42616_, 3))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42401_, 24), new ItemStack(Items.f_42591_, 6)), 0, 0, 0, false, List.of(new ItemStack(Items.f_42589_, 2))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_41839_, 32)), 0, 0, 0, false, List.of(new ItemStack(Items.f_42410_, 12))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42402_, 12), new ItemStack(Items.f_42581_, 8)), 0, 0, 0, true, List.of(new ItemStack(Items.f_42582_, 12))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42461_, 32)), 0, 0, 0, false, List.of(new ItemStack(Items.f_41995_, 8))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42534_, 16)), 0, 0, 0, true, List.of(new ItemStack(Items.f_42690_, 1))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_41913_, 3)), 0, 0, 0, true, List.of(new ItemStack(Items.f_42153_, 5))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42579_, 16)), 0, 0, 0, false, List.of(new ItemStack(Items.f_42580_, 16))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42584_, 2)), 0, 0, 0, true, List.of(new ItemStack(Items.f_42586_, 1))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42692_, 24)), 0, 0, 0, false, List.of(new ItemStack(Items.f_42157_, 6))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42451_, 64)), 0, 0, 0, false, List.of(new ItemStack(Items.f_41978_, 10))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42588_, 20)), 0, 0, 0, true, List.of(new ItemStack(Items.f_42589_, 3))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42523_, 1)), 0, 0, 0, false, List.of(new ItemStack(Items.f_42527_, 12))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42129_, 16)), 0, 0, 0, false, List.of(new ItemStack(Items.f_42406_, 20))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42518_, 10)), 0, 0, 0, true, List.of(new ItemStack(Items.f_42655_, 2))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42046_, 6)), 0, 0, 0, false, List.of(new ItemStack(Items.f_42687_, 10))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42575_, 24)), 0, 0, 0, false, List.of(new ItemStack(Items.f_42436_, 1))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_41999_, 4)), 0, 0, 0, true, List.of(new ItemStack(Items.f_42409_, 1))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42405_, 48)), 0, 0, 0, false, List.of(new ItemStack(Items.f_42502_, 2))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42485_, 16)), 0, 0, 0, true, List.of(new ItemStack(Items.f_42486_, 16))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_41905_, 64), new ItemStack(Items.f_42000_, 16)), 0, 0, 0, false, List.of(new ItemStack(Items.f_42416_, 5), new ItemStack(Items.f_42413_, 20))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_41830_, 32), new ItemStack(Items.f_41982_, 8)), 0, 0, 0, false, List.of(new ItemStack(Items.f_41904_, 16), new ItemStack(Items.f_42496_, 4))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42048_, 64), new ItemStack(Items.f_42692_, 8)), 0, 0, 0, true, List.of(new ItemStack(Items.f_41999_, 4), new ItemStack(Items.f_42587_, 16))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42461_, 16), new ItemStack(Items.f_41832_, 32)), 0, 0, 0, false, List.of(new ItemStack(Items.f_42460_, 8), new ItemStack(Items.f_42484_, 4))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42799_, 10)), 0, 0, 0, false, List.of(new ItemStack(Items.f_42499_, 16), new ItemStack(Items.f_42398_, 20))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42583_, 20)), 0, 0, 0, true, List.of(new ItemStack(Items.f_42500_, 10), new ItemStack(Items.f_42401_, 8))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42619_, 12), new ItemStack(Items.f_42620_, 12)), 0, 0, 0, false, List.of(new ItemStack(Items.f_42406_, 6), new ItemStack(Items.f_42410_, 4))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_41911_, 32)), 0, 0, 0, false, List.of(new ItemStack(Items.f_42340_, 16))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_41909_, 20)), 0, 0, 0, false, List.of(new ItemStack(Items.f_42516_, 12), new ItemStack(Items.f_42517_, 3))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_41868_, 8)), 0, 0, 0, true, List.of(new ItemStack(Items.f_42695_, 5), new ItemStack(Items.f_42778_, 2))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42591_, 4), new ItemStack(Items.f_42401_, 8)), 0, 0, 0, true, List.of(new ItemStack(Items.f_42411_, 1), new ItemStack(Items.f_42412_, 20))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42780_, 16)), 0, 0, 0, false, List.of(new ItemStack(Items.f_42677_, 2), new ItemStack(Items.f_42734_, 3))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_151052_, 16), new ItemStack(Items.f_42413_, 32)), 0, 0, 0, true, List.of(new ItemStack(Items.f_41913_, 1), new ItemStack(Items.f_42612_, 8))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42755_, 64)), 0, 0, 0, false, List.of(new ItemStack(Items.f_42417_, 3), new ItemStack(Items.f_42691_, 10))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42485_, 10), new ItemStack(Items.f_42579_, 10)), 0, 0, 0, false, List.of(new ItemStack(Items.f_42486_, 10), new ItemStack(Items.f_42580_, 10))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42587_, 64)), 0, 0, 0, true, List.of(new ItemStack(Items.f_42436_, 1), new ItemStack(Items.f_42612_, 3))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42527_, 10), new ItemStack(Items.f_42526_, 10)), 0, 0, 0, false, List.of(new ItemStack(Items.f_42531_, 5), new ItemStack(Items.f_42530_, 5))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42585_, 4)), 0, 0, 0, true, List.of(new ItemStack(Items.f_42593_, 8), new ItemStack(Items.f_42542_, 2), new ItemStack(Items.f_42612_, 3))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42526_, 20)), 0, 0, 0, false, List.of(new ItemStack(Items.f_42447_, 1), new ItemStack(Items.f_42528_, 3))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42516_, 16), new ItemStack(Items.f_42532_, 5)), 0, 0, 0, false, List.of(new ItemStack(Items.f_42614_, 1), new ItemStack(Items.f_42676_, 1))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42460_, 32), new ItemStack(Items.f_41905_, 64)), 0, 0, 0, false, List.of(new ItemStack(Items.f_42616_, 3))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_41982_, 20), new ItemStack(Items.f_41830_, 32)), 0, 0, 0, false, List.of(new ItemStack(Items.f_42587_, 10))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42451_, 64), new ItemStack(Items.f_41913_, 2)), 0, 0, 0, true, List.of(new ItemStack(Items.f_42415_, 2), new ItemStack(Items.f_42612_, 5))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42405_, 48), new ItemStack(Items.f_42619_, 32)), 0, 0, 0, false, List.of(new ItemStack(Items.f_42406_, 16))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42454_, 16)), 0, 0, 0, true, List.of(new ItemStack(Items.f_42517_, 5), new ItemStack(Items.f_42612_, 5))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42452_, 32)), 0, 0, 0, false, List.of(new ItemStack(Items.f_41980_, 5))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42526_, 10), new ItemStack(Items.f_42527_, 5)), 0, 0, 0, false, List.of(new ItemStack(Items.f_42530_, 10), new ItemStack(Items.f_42531_, 5))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42585_, 4)), 0, 0, 0, true, List.of(new ItemStack(Items.f_42525_, 8), new ItemStack(Items.f_42612_, 7))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42419_, 2)), 0, 0, 0, true, List.of(new ItemStack(Items.f_42792_, 1), new ItemStack(Items.f_42612_, 15))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_41909_, 64)), 0, 0, 0, false, List.of(new ItemStack(Items.f_42516_, 32))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42402_, 16), new ItemStack(Items.f_42401_, 20)), 0, 0, 0, true, List.of(new ItemStack(Items.f_42411_, 1), new ItemStack(Items.f_42612_, 3))));
        // Its required stack matches an earlier template, but its reward list differs. Templates
        // are never compared with one another, so both remain separate choices in the draw.
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42799_, 10)), 0, 0, 0, false, List.of(new ItemStack(Items.f_42499_, 20))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42258_, 5)), 0, 0, 0, true, List.of(new ItemStack(Items.f_42448_, 1), new ItemStack(Items.f_42612_, 3))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42279_, 2)), 0, 0, 0, true, List.of(new ItemStack(Items.f_42355_, 1), new ItemStack(Items.f_42612_, 3))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_41983_, 32)), 0, 0, 0, false, List.of(new ItemStack(Items.f_42199_, 10))));
        // This entry and the fourteen after it are identical to fifteen consecutive earlier
        // entries. Each of those fifteen templates therefore fills two slots in the pool, which
        // doubles its chance of being drawn.
        TASKS.add(new Task(List.of(new ItemStack(Items.f_41905_, 64), new ItemStack(Items.f_42000_, 16)), 0, 0, 0, false, List.of(new ItemStack(Items.f_42416_, 5), new ItemStack(Items.f_42413_, 20))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_41830_, 32), new ItemStack(Items.f_41982_, 8)), 0, 0, 0, false, List.of(new ItemStack(Items.f_41904_, 16), new ItemStack(Items.f_42496_, 4))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42048_, 64), new ItemStack(Items.f_42692_, 8)), 0, 0, 0, true, List.of(new ItemStack(Items.f_41999_, 4), new ItemStack(Items.f_42587_, 16))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42461_, 16), new ItemStack(Items.f_41832_, 32)), 0, 0, 0, false, List.of(new ItemStack(Items.f_42460_, 8), new ItemStack(Items.f_42484_, 4))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42799_, 10)), 0, 0, 0, false, List.of(new ItemStack(Items.f_42499_, 16), new ItemStack(Items.f_42398_, 20))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42583_, 20)), 0, 0, 0, true, List.of(new ItemStack(Items.f_42500_, 10), new ItemStack(Items.f_42401_, 8))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42619_, 12), new ItemStack(Items.f_42620_, 12)), 0, 0, 0, false, List.of(new ItemStack(Items.f_42406_, 6), new ItemStack(Items.f_42410_, 4))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_41911_, 32)), 0, 0, 0, false, List.of(new ItemStack(Items.f_42340_, 16))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_41909_, 20)), 0, 0, 0, false, List.of(new ItemStack(Items.f_42516_, 12), new ItemStack(Items.f_42517_, 3))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_41868_, 8)), 0, 0, 0, true, List.of(new ItemStack(Items.f_42695_, 5), new ItemStack(Items.f_42778_, 2))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42591_, 4), new ItemStack(Items.f_42401_, 8)), 0, 0, 0, true, List.of(new ItemStack(Items.f_42411_, 1), new ItemStack(Items.f_42412_, 20))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42780_, 16)), 0, 0, 0, false, List.of(new ItemStack(Items.f_42677_, 2), new ItemStack(Items.f_42734_, 3))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_151052_, 16), new ItemStack(Items.f_42413_, 32)), 0, 0, 0, true, List.of(new ItemStack(Items.f_41913_, 1), new ItemStack(Items.f_42612_, 8))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42755_, 64)), 0, 0, 0, false, List.of(new ItemStack(Items.f_42417_, 3), new ItemStack(Items.f_42691_, 10))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42485_, 10), new ItemStack(Items.f_42579_, 10)), 0, 0, 0, false, List.of(new ItemStack(Items.f_42486_, 10), new ItemStack(Items.f_42580_, 10))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42784_, 16), new ItemStack(Items.f_42786_, 1)), 0, 0, 0, false, List.of(new ItemStack(Items.f_42788_, 4), new ItemStack(Items.f_42436_, 1))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_151049_, 32), new ItemStack(Items.f_151011_, 16)), 0, 0, 0, true, List.of(new ItemStack(Items.f_42690_, 1), new ItemStack(Items.f_42612_, 6))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42715_, 2), new ItemStack(Items.f_42716_, 1)), 0, 0, 0, true, List.of(new ItemStack(Items.f_42364_, 1))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_151000_, 4), new ItemStack(Items.f_151041_, 2)), 0, 0, 0, false, List.of(new ItemStack(Items.f_151052_, 16), new ItemStack(Items.f_42612_, 3))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_151042_, 1), new ItemStack(Items.f_220224_, 2)), 0, 0, 0, true, List.of(new ItemStack(Items.f_42415_, 2), new ItemStack(Items.f_220194_, 1))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42049_, 16), new ItemStack(Items.f_41951_, 4)), 0, 0, 0, true, List.of(new ItemStack(Items.f_42262_, 3), new ItemStack(Items.f_42419_, 1))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_41911_, 64), new ItemStack(Items.f_42340_, 20)), 0, 0, 0, false, List.of(new ItemStack(Items.f_42627_, 1))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42258_, 10), new ItemStack(Items.f_42448_, 2)), 0, 0, 0, true, List.of(new ItemStack(Items.f_42542_, 4), new ItemStack(Items.f_42419_, 2))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42026_, 16), new ItemStack(Items.f_42146_, 1)), 0, 0, 0, false, List.of(new ItemStack(Items.f_42690_, 1), new ItemStack(Items.f_41913_, 3))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_151087_, 8), new ItemStack(Items.f_151054_, 16)), 0, 0, 0, false, List.of(new ItemStack(Items.f_42447_, 1), new ItemStack(Items.f_151056_, 2))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42780_, 24), new ItemStack(Items.f_42028_, 10)), 0, 0, 0, false, List.of(new ItemStack(Items.f_42677_, 2), new ItemStack(Items.f_42410_, 5))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42691_, 32), new ItemStack(Items.f_42157_, 16)), 0, 0, 0, false, List.of(new ItemStack(Items.f_42419_, 1))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42529_, 3), new ItemStack(Items.f_41868_, 8)), 0, 0, 0, true, List.of(new ItemStack(Items.f_42713_, 1))));
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42748_, 2), new ItemStack(Items.f_42102_, 16)), 0, 0, 0, true, List.of(new ItemStack(Items.f_42108_, 1), new ItemStack(Items.f_42741_, 1))));
        // Final entry, which brings the list to 89 templates, 15 of them appearing twice.
        TASKS.add(new Task(List.of(new ItemStack(Items.f_42730_, 16), new ItemStack(Items.f_42584_, 4)), 0, 0, 0, true, List.of(new ItemStack(Items.f_42714_, 3), new ItemStack(Items.f_42735_, 1))));
    }

    /**
     * The player must be non-null and in a level, since its position and level are read with no
     * checks. Each call places one block in the world, even if the caller then discards the
     * returned Task. Calling it only to preview a task therefore still changes the world.
     */
    public static Task getRandomTask(ServerPlayer player) {
        // nextInt(89) yields 0 to 88, so a template listed once is picked with probability 1/89
        // and one listed twice with 2/89. nextInt throws IllegalArgumentException for a bound of
        // zero. The static block rules that out by filling the list before the first call.
        Task templateTask = TASKS.get(RANDOM.nextInt(TASKS.size()));

        // Only the player's X and Z are read, through m_20183_ with m_123341_ and m_123343_. The
        // player's own height is ignored, so the delivery height never follows the player.
        int playerX = player.m_20183_().m_123341_();
        int playerZ = player.m_20183_().m_123343_();

        // Delivery point lies within 1000 blocks of the player on each axis
        int randomX = playerX + RANDOM.nextInt(2001) - 1000;
        // nextInt(2001) gives 0 to 2000, so after subtracting 1000 the offset spans -1000 to 1000
        // inclusive. With playerZ = 300, Z falls between -700 and 1300. X and Z are drawn
        // independently, so the point lies in a square rather than a circle, and a corner can be
        // about 1414 blocks from the player.
        int randomZ = playerZ + RANDOM.nextInt(2001) - 1000;
        // The height is fixed at 70 whatever the terrain or the player's height. The chosen point
        // may therefore sit inside terrain or above open air.
        int randomY = 70;

        // The block goes into whichever level the player is in at call time, read through m_9236_.
        Level level = player.m_9236_();
        // The same coordinates are reused in the returned Task below, so the placed block and the
        // task always refer to one position.
        BlockPos deliveryPointPos = new BlockPos(randomX, randomY, randomZ);
        // Writes the block state obtained from ModBlocks.DELIVERY_POINT at the chosen position,
        // passing the value 3 as given. Nothing checks whether the placement took effect, so the
        // Task is returned with this position either way.
        level.m_7731_(deliveryPointPos, ModBlocks.DELIVERY_POINT.get().m_49966_(), 3);

        // Builds a new Task instead of returning the template. The shared template entries keep
        // their zero coordinates and can be drawn again by later calls. Only the item lists and
        // urgency flag come from the template, through its getters; the coordinates are the ones
        // just generated.
        return new Task(templateTask.getResources(), randomX, randomY, randomZ, templateTask.isUrgent(), templateTask.getRewards());
    }
}
