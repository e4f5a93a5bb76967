/*
 * Checks what the mod registers once it has loaded. It expects 300 ladder blocks, each bound to
 * the LadderInit field whose lowercased name is its path, and 301 items, among them a ladder frame
 * that is a plain Item. It expects one creative tab holding every item exactly once, and 16
 * stained glass ladders whose dye, path and map color agree. The maps are filled once by start,
 * and each test only reads them.
 */
package bramelix.moreladders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import bramelix.blackwolflibrary.blocks.glass.LadderGlassMod;
import bramelix.moreladders.init.LadderInit;
import bramelix.moreladders.init.LadderItemInit;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The registers attach to a bus once per JVM, so every test reads one start made as the game makes it:
 * a mod bus, Main, then the block, item and creative tab registry events in that order.
 */
class MainTest {
    /**
     * Each map stands in for one registry and keeps insertion order, so its entries appear in the
     * order their register queued them.
     */
    static final Map<Identifier, Object> BLOCKS = new LinkedHashMap<>();
    static final Map<Identifier, Object> ITEMS = new LinkedHashMap<>();
    static final Map<Identifier, Object> TABS = new LinkedHashMap<>();

    @BeforeAll
    static void start() {
        IEventBus bus = BusBuilder.builder().build();
        new Main(bus);
        // Each post reaches every register's listener, but only the register whose registry key
        // equals the event's key adds entries to the map given here.
        bus.post(new RegisterEvent(Registries.BLOCK, BLOCKS));
        bus.post(new RegisterEvent(Registries.ITEM, ITEMS));
        bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, TABS));
    }

    /**
     * Builds an id in the mod's namespace: id("ladder_frame") gives MOD_ID:ladder_frame.
     */
    static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(Main.MOD_ID, path);
    }

    @Test
    void everyLadderFieldIsRegisteredUnderItsOwnPath() throws IllegalAccessException {
        int ladders = 0;
        // getFields returns only public fields; fields that do not hold a DeferredBlock are
        // skipped by the instanceof below.
        for (Field field : LadderInit.class.getFields()) {
            if (field.get(null) instanceof DeferredBlock<?> holder) {
                // A field named OBSIDIAN_LADDER is looked up as path obsidian_ladder, so each
                // field must be named after its registry path.
                Identifier id = id(field.getName().toLowerCase(Locale.ROOT));
                Block block = (Block) BLOCKS.get(id);
                // assertSame requires the holder to be bound to the very object stored in the map,
                // not merely an equal one.
                assertSame(holder.get(), block, id.toString());
                // The block's own id comes from the Properties it was built with, so a block built
                // with another entry's id fails here.
                assertEquals(id, block.getId().location());
                ladders++;
            }
        }
        // Field names give distinct paths and each was found in BLOCKS, so 300 fields and 300
        // blocks mean no block is registered without a field.
        assertEquals(300, ladders);
        assertEquals(300, BLOCKS.size());
    }

    @Test
    void everyBlockItemIsStoredUnderItsBlocksPathAndTheFrameIsAPlainItem() {
        // One more item than there are blocks.
        assertEquals(301, ITEMS.size());
        ITEMS.forEach((id, item) -> {
            assertEquals(id, ((Item) item).getId().location(), "id of " + id);
            // Only a BlockItem has a block to compare, and that block's path must be the item's
            // own.
            if (item instanceof BlockItem blockItem) {
                assertEquals(id, blockItem.getBlock().getId().location(), "block of " + id);
            }
        });
        // Comparing classes exactly rejects subclasses such as BlockItem, which an instanceof
        // check would let through.
        assertEquals(Item.class, ITEMS.get(id("ladder_frame")).getClass());
    }

    @Test
    void theTabListsEveryItemOnceAfterTheSpawnEggs() {
        CreativeModeTab tab = (CreativeModeTab) TABS.get(id("moreladders_ladder_tab"));
        assertEquals("More Ladders", tab.getDisplayName().getString());
        assertSame(LadderInit.OBSIDIAN_LADDER.get().asItem(), tab.getIconItem().getItem());
        // List equality means the tab is placed after the spawn egg tab and after no other tab.
        assertEquals(List.of(CreativeModeTabs.SPAWN_EGGS), tab.getTabsBefore());

        // The slots stay empty until buildContents runs the tab's displayItems lambda.
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
        List<Item> slots = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
        assertSame(LadderItemInit.LADDER_FRAME.get(), slots.get(0));
        assertEquals(301, slots.size());
        // Matching the 301 registered items as a set, together with the size of 301, means each
        // item fills exactly one slot.
        assertEquals(new HashSet<>(ITEMS.values()), new HashSet<>(slots));
    }

    @Test
    void eachStainedGlassLaddersDyeMapColorAndNameAgree() {
        int glassLadders = 0;
        for (Map.Entry<Identifier, Object> entry : BLOCKS.entrySet()) {
            if (entry.getValue() instanceof LadderGlassMod glass) {
                // A ladder given LIGHT_BLUE must sit at path light_blue_stained_glass_ladder.
                assertEquals(glass.getColor().name().toLowerCase(Locale.ROOT) + "_stained_glass_ladder", entry.getKey().path());
                // The state's map color must be the dye's; for LIGHT_BLUE that is
                // COLOR_LIGHT_BLUE.
                assertEquals(glass.getColor().getMapColor(), glass.defaultBlockState().getMapColor(), entry.getKey().toString());
                glassLadders++;
            }
        }
        // Map keys are unique and each path is built from the dye, so 16 glass ladders have 16
        // different dyes, one for each DyeColor.
        assertEquals(16, glassLadders);
    }
}
