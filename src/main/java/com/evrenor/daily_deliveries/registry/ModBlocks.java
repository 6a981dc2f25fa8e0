/*
 * Declares three delivery point blocks on a deferred block register through registerBlock, which
 * also queues a block item of the same name on ModItems.ITEMS, so loading this class fills both
 * registers. Nothing is built until register puts BLOCKS on the mod bus and the registry events
 * fire.
 */
package com.evrenor.daily_deliveries.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.f_256747_, "daily_deliveries");

    public static final RegistryObject<Block> DELIVERY_POINT = registerBlock("delivery_point");
    public static final RegistryObject<Block> GOLDEN_DELIVERY_POINT = registerBlock("golden_delivery_point");
    public static final RegistryObject<Block> MAGIC_DELIVERY_POINT = registerBlock("magic_delivery_point");

    /**
     * Each block gets its item under the same name, so the creative tab can list it.
     */
    private static RegistryObject<Block> registerBlock(String name) {
        RegistryObject<Block> block = BLOCKS.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
        // block.get() stays inside the supplier so it runs only when the item registry fires,
        // after the blocks exist; called eagerly here, it would find no block yet.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
        return block;
    }

    /**
     * Call once with the mod event bus.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
