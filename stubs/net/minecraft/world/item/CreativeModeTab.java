// Stand-in for Minecraft's CreativeModeTab: keeps its title, icon and the tabs it comes after, and builds
// its slots from the displayItems lambda, rejecting an empty stack or an item already in the tab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTab {
    private final Builder builder;
    private final List<ItemStack> displayItems = new ArrayList<>();

    private CreativeModeTab(Builder builder) {
        this.builder = builder;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return builder.displayName;
    }

    public ItemStack getIconItem() {
        // Calls the icon supplier on every call, unlike Minecraft, which calls it once and keeps
        // the stack it returns.
        return builder.iconGenerator.get();
    }

    public List<ResourceKey<CreativeModeTab>> getTabsBefore() {
        return builder.tabsBefore;
    }

    public List<ItemStack> getDisplayItems() {
        return displayItems;
    }

    public void buildContents(ItemDisplayParameters parameters) {
        displayItems.clear();
        builder.displayItemsGenerator.accept(parameters, stack -> {
            if (stack.isEmpty()) {
                throw new IllegalArgumentException("Empty stack in tab " + builder.displayName.getString());
            }
            // Matches by item alone; Minecraft compares item and components, so two stacks of one
            // item with different components can both be added there.
            if (displayItems.stream().anyMatch(shown -> shown.getItem() == stack.getItem())) {
                throw new IllegalStateException("Item " + stack.getItem().getId() + " is already in tab " + builder.displayName.getString());
            }
            displayItems.add(stack);
        });
    }

    /** What the game hands the displayItems lambda; this stand-in hands nothing on. */
    public record ItemDisplayParameters() {
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public interface Output {
        void accept(ItemStack stack);
    }

    public static class Builder {
        private List<ResourceKey<CreativeModeTab>> tabsBefore = List.of();
        private Component displayName;
        private Supplier<ItemStack> iconGenerator;
        private DisplayItemsGenerator displayItemsGenerator;

        @SafeVarargs
        public final Builder withTabsBefore(ResourceKey<CreativeModeTab>... tabs) {
            this.tabsBefore = List.of(tabs);
            return this;
        }

        public Builder title(Component displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder icon(Supplier<ItemStack> iconGenerator) {
            this.iconGenerator = iconGenerator;
            return this;
        }

        public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
            this.displayItemsGenerator = displayItemsGenerator;
            return this;
        }

        public CreativeModeTab build() {
            return new CreativeModeTab(this);
        }
    }
}
