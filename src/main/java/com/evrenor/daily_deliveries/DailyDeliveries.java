/*
 * Forge constructs this for the mod id daily_deliveries; it hands the mod event bus to the block,
 * item and creative tab registers, whose deferred entries are created when that bus fires registry
 * events.
 */
package com.evrenor.daily_deliveries;

import com.evrenor.daily_deliveries.registry.ModBlocks;
import com.evrenor.daily_deliveries.registry.ModCreativeModeTabs;
import com.evrenor.daily_deliveries.registry.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("daily_deliveries")
public class DailyDeliveries {
    public DailyDeliveries() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
    }
}
