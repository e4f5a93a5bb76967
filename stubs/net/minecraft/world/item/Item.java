// Stand-in for Minecraft's Item: built from Properties that carry its id.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    private final ResourceKey<Item> id;

    public Item(Properties properties) {
        // A missing id is kept as null here; Minecraft throws instead.
        this.id = properties.id;
    }

    public ResourceKey<Item> getId() {
        return id;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public static class Properties {
        private ResourceKey<Item> id;

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }
    }
}
