/*
 * Holds the mod's item register and its one plain item, which exists only after register has put
 * the register on the mod bus and the item registry event has run.
 */
package com.evrenor.daily_deliveries.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Also holds the delivery points' block items, which ModBlocks adds.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.f_256913_, "daily_deliveries");

    /**
     * Calling get before that event has run throws, because the entry is still unset.
     */
    public static final RegistryObject<Item> DAILY_TASK_ITEM = ITEMS.register("daily_task", () -> new Item(new Item.Properties()));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
