// Stand-in for NeoForge's RegisterEvent: posted by the host once for each registry, which it carries.
package net.neoforged.neoforge.registries;

import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    private final ResourceKey<? extends Registry<?>> registryKey;
    private final Map<Identifier, Object> registry;

    public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, Map<Identifier, Object> registry) {
        this.registryKey = registryKey;
        this.registry = registry;
    }

    public ResourceKey<? extends Registry<?>> getRegistryKey() {
        return registryKey;
    }

    public void register(Identifier name, Object value) {
        // A repeated name overwrites the earlier entry; a Minecraft registry throws on a duplicate
        // key.
        registry.put(name, value);
    }
}
