// Stand-in for Minecraft's Block: built from Properties; its item is the BlockItem made for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
    public Block(Properties properties) {
        super(properties);
    }

    public BlockState defaultBlockState() {
        return new BlockState(this);
    }

    @Override
    public Item asItem() {
        return Item.BY_BLOCK.get(this);
    }
}
