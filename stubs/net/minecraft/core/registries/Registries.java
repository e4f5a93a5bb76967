// Stand-in for Minecraft's Registries: the keys of the registries that the mod adds to.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
    public static final ResourceKey<Registry<Block>> BLOCK = registryKey("block");
    public static final ResourceKey<Registry<Item>> ITEM = registryKey("item");
    public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = registryKey("creative_mode_tab");

    private static <T> ResourceKey<Registry<T>> registryKey(String name) {
        return new ResourceKey<>(Identifier.fromNamespaceAndPath("minecraft", "root"), Identifier.fromNamespaceAndPath("minecraft", name));
    }
}
