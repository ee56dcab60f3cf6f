// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public class RegistryObject<T> {
    private final Supplier<? extends T> factory;
    private T value;
    void create() { value = factory.get(); }
    public T get() { return Objects.requireNonNull(value, "Not registered yet"); }
}
