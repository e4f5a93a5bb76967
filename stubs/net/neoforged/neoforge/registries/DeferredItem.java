// Stand-in for NeoForge's DeferredItem: the holder of a queued item.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class DeferredItem<I extends Item> extends DeferredHolder<Item, I> {
    DeferredItem(ResourceKey<Item> key) {
        super(key);
    }
}
