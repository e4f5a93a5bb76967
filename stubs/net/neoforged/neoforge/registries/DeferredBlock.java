// Stand-in for NeoForge's DeferredBlock: the holder of a queued block.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<B extends Block> extends DeferredHolder<Block, B> {
    DeferredBlock(ResourceKey<Block> key) {
        super(key);
    }
}
