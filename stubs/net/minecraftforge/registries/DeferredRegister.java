// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(List<RegistryObject<?>> entries) {
    public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modId) { return new DeferredRegister<>(new ArrayList<>()); }
    /**
     * Only creates each entry's value; nothing enters a game registry.
     */
    public void register(IEventBus bus) { bus.addListener((RegisterEvent event) -> entries.forEach(RegistryObject::create)); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) {
        var entry = new RegistryObject<I>(factory);
        entries.add(entry);
        return entry;
    }
}
