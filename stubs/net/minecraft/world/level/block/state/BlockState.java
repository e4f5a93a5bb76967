// Stand-in for Minecraft's BlockState: a block's state, read from the properties the block was built from.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class BlockState {
    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    public MapColor getMapColor() {
        return block.properties.mapColor;
    }

    public SoundType getSoundType() {
        return block.properties.soundType;
    }

    public int getLightEmission() {
        return block.properties.lightEmission.applyAsInt(this);
    }

    public boolean canOcclude() {
        return block.properties.canOcclude;
    }
}
