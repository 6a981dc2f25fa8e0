// Stands in for the game: loads the mod as Forge does, prints its creative tabs, then lets a player on a
// server sleep the nights given and prints what each morning brought.
package host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
    private static boolean loaded;

    /**
     * Once per JVM: finds the @Mod class and the @Mod.EventBusSubscriber classes among the classes beside
     * META-INF/mods.toml, constructs the first, puts the others on the game bus, then posts the registry
     * events on the mod bus.
     */
    public static synchronized void loadMod() throws Exception {
        if (loaded) {
            return;
        }
        Path root = Path.of(Game.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Game.class.getClassLoader()));
            }
        }
        for (Class<?> type : classes) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null) {
                Language.load(mod.value());
                type.getConstructor().newInstance();
            }
        }
        for (Class<?> type : classes) {
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                // Every class marked @Mod.EventBusSubscriber goes on the game bus, unlike Forge,
                // which follows the annotation's bus and side settings, so a class marked for the
                // mod bus still lands on the game bus here.
                MinecraftForge.EVENT_BUS.register(type);
            }
        }
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Only the block, item and creative tab registries get a RegisterEvent, in that order,
        // unlike Forge, which fires one for every registry.
        modBus.post(new RegisterEvent(Registries.f_256747_));
        modBus.post(new RegisterEvent(Registries.f_256913_));
        modBus.post(new RegisterEvent(Registries.f_279569_));
        loaded = true;
    }

    /** Arguments: the player's X and Z, and the number of nights. */
    public static void main(String[] args) throws Exception {
        if (args.length != 3) {
            System.err.println("arguments: X Z NIGHTS");
            System.exit(2);
        }
        loadMod();
        Registries.NAMES.forEach((entry, name) -> {
            if (entry instanceof CreativeModeTab tab) {
                System.out.println("Creative tab " + name + " \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem());
                tab.getDisplayItems().forEach(stack -> System.out.println("  " + stack));
            }
        });
        Level level = new Level(false);
        ServerPlayer player = new ServerPlayer(level, new BlockPos(Integer.parseInt(args[0]), 64, Integer.parseInt(args[1])));
        for (int night = 1; night <= Integer.parseInt(args[2]); night++) {
            int seen = player.messages().size();
            MinecraftForge.EVENT_BUS.post(new PlayerWakeUpEvent(player, false, false));
            System.out.println("Morning " + night + ":");
            for (Component message : player.messages().subList(seen, player.messages().size())) {
                System.out.println("  message [" + message.getStyle() + "] " + message.getString());
            }
            for (ItemStack stack : player.m_150109_().f_35974_) {
                System.out.println("  inventory: " + stack + " " + stack.m_41783_());
            }
            level.entities().forEach(entity -> System.out.println("  dropped: " + ((ItemEntity) entity).m_32055_()));
            level.blocks().forEach((pos, state) -> System.out.println("  block: " + state.block() + " at " + pos));
        }
    }
}
