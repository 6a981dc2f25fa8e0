// Stand-in for Forge: entries of one registry that are created as mod id:name when its registry event is
// posted on the mod bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Unlike Forge, which throws on a repeated name or on an entry added after registration, this stub
 * accepts both without any check.
 */
public class DeferredRegister<T> {
    private final ResourceKey<T> registryKey;
    private final String modId;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(ResourceKey<T> registryKey, String modId) {
        this.registryKey = registryKey;
        this.modId = modId;
    }

    public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String modId) {
        return new DeferredRegister<>(registryKey, modId);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        String id = modId + ":" + name;
        RegistryObject<I> entry = new RegistryObject<>(id);
        entries.add(() -> {
            I value = supplier.get();
            Registries.NAMES.put(value, id);
            entry.set(value);
        });
        return entry;
    }

    public void register(IEventBus bus) {
        bus.register(this);
    }

    @SubscribeEvent
    public void onRegister(RegisterEvent event) {
        if (event.getRegistryKey().equals(registryKey)) {
            entries.forEach(Runnable::run);
        }
    }
}
