// Stand-in for Minecraft: the keys of the game's registries.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
    public static final ResourceKey<Block> f_256747_ = new ResourceKey<>("block");
    public static final ResourceKey<Item> f_256913_ = new ResourceKey<>("item");
    public static final ResourceKey<CreativeModeTab> f_279569_ = new ResourceKey<>("creative_mode_tab");

    /** Stand-in only: each registered entry and its name, in the order of registration. */
    public static final Map<Object, String> NAMES = new LinkedHashMap<>();
}
