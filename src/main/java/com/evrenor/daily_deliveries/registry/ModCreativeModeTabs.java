/*
 * Declares a deferred register for creative-mode tabs in the daily_deliveries namespace and one
 * tab, "mod_tab", built by a supplier that runs only when the register fires; register must be
 * called with a mod event bus before the tab exists.
 */
package com.evrenor.daily_deliveries.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "daily_deliveries");

    /**
     * The builder reads ModItems and ModBlocks entries through get(), so those registries must
     * already hold their objects when these suppliers run.
     */
    public static final RegistryObject<CreativeModeTab> MOD_TAB = CREATIVE_MODE_TABS.register("mod_tab", () -> CreativeModeTab.builder()
            .m_257737_(() -> new ItemStack(ModItems.DAILY_TASK_ITEM.get()))
            .m_257941_(Component.m_237115_("creativetab.mod_tab"))
            .m_257501_((parameters, output) -> {
                output.m_246326_(ModItems.DAILY_TASK_ITEM.get());
                output.m_246326_(ModBlocks.DELIVERY_POINT.get());
                output.m_246326_(ModBlocks.GOLDEN_DELIVERY_POINT.get());
                output.m_246326_(ModBlocks.MAGIC_DELIVERY_POINT.get());
            })
            .m_257652_());

    public static void register(IEventBus eventBus) {
        // Until the register is attached here, MOD_TAB holds no value.
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
