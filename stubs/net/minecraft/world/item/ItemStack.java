// Stand-in for Minecraft's ItemStack: one of an item; empty where the thing given has no item.
package net.minecraft.world.item;

public class ItemStack {
    private final Item item;

    public ItemStack(ItemLike item) {
        this.item = item.asItem();
    }

    public Item getItem() {
        return item;
    }

    public boolean isEmpty() {
        return item == null;
    }
}
