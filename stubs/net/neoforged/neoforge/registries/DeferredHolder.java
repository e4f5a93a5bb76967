// Stand-in for NeoForge's DeferredHolder: the handle of a queued entry, bound when its registry event has run.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final ResourceKey<R> key;
    private R value;

    protected DeferredHolder(ResourceKey<R> key) {
        this.key = key;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        if (value == null) {
            throw new IllegalStateException("Trying to access unbound value: " + getId());
        }
        return (T) value;
    }

    public Identifier getId() {
        return key.location();
    }

    void bind(R value) {
        this.value = value;
    }
}
