/*
 * Checks what the mod registers and how its creative tab looks, after Game.loadMod has run once
 * for the class, reading names from the stub's Registries.NAMES map. The first test expects the
 * task item, each delivery point block and its block item under daily_deliveries ids; the second
 * expects the tab's name, title, icon and its entries in a fixed order.
 */
package com.evrenor.daily_deliveries.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.Game;

import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
    @BeforeAll
    static void loadMod() throws Exception {
        Game.loadMod();
    }

    @Test
    void registersTheTaskItemAndEachDeliveryPointWithItsItem() {
        assertEquals("daily_deliveries:daily_task", Registries.NAMES.get(ModItems.DAILY_TASK_ITEM.get()));
        Map.of(ModBlocks.DELIVERY_POINT, "delivery_point", ModBlocks.GOLDEN_DELIVERY_POINT, "golden_delivery_point",
                ModBlocks.MAGIC_DELIVERY_POINT, "magic_delivery_point").forEach((block, name) -> {
                    assertEquals("daily_deliveries:" + name, Registries.NAMES.get(block.get()));
                    // The block's asItem() must lead to the BlockItem that ModBlocks registered
                    // under the same name, so both lookups give the same id.
                    assertEquals("daily_deliveries:" + name, Registries.NAMES.get(block.get().asItem()));
                });
    }

    @Test
    void creativeTabListsTheTaskItemThenThePlainGoldenAndMagicDeliveryPoints() {
        CreativeModeTab tab = ModCreativeModeTabs.MOD_TAB.get();
        assertEquals("daily_deliveries:mod_tab", Registries.NAMES.get(tab));
        assertEquals("Daily Deliveries", tab.getDisplayName().getString());
        assertEquals(ModItems.DAILY_TASK_ITEM.get(), tab.getIconItem().m_41720_());
        assertEquals(List.of(ModItems.DAILY_TASK_ITEM.get(), ModBlocks.DELIVERY_POINT.get().asItem(),
                        ModBlocks.GOLDEN_DELIVERY_POINT.get().asItem(), ModBlocks.MAGIC_DELIVERY_POINT.get().asItem()),
                tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
    }
}
