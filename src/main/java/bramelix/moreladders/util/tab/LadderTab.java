/*
 * Registers one creative-mode inventory tab for the mod and fills it with the mod's ladder blocks
 * plus one standalone item. A deferred register owned by this class holds the tab entry. The tab
 * itself is only built when the registry event runs, after register has hooked that deferred
 * register onto the mod event bus, so register must be called during mod setup before anything
 * reads LADDER_TAB. When the game later builds the tab's contents it calls the display callback,
 * which reads already-registered holders from two other init classes and pushes one stack per
 * ladder, in the listed order.
 */
package bramelix.moreladders.util.tab;

import bramelix.moreladders.init.LadderInit;
import bramelix.moreladders.init.LadderItemInit;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. The deferred register and the tab holder are created when the class is
 * first loaded, which happens at the latest when register is called, so no instance of this class
 * is needed.
 */
public class LadderTab {
   /**
    * Deferred register for the creative-tab registry, with every entry it creates keyed under the
    * moreladders namespace. It only records suppliers; nothing reaches the game registry until
    * this register has been attached to an event bus in register below and the registry event has
    * fired.
    */
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "moreladders");
   /**
    * Records the tab under the path moreladders_ladder_tab, giving the full id
    * moreladders:moreladders_ladder_tab. The lambda is a supplier, so the builder chain runs
    * during registration, not when this field is initialised, and the holder is empty until then.
    * withTabsBefore sorts this tab after the spawn-egg tab. The literal title is shown as written
    * in every language because no translation key is used. The icon supplier builds a fresh
    * obsidian-ladder stack whenever the icon is drawn.
    */
   public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LADDER_TAB = REGISTRY.register("moreladders_ladder_tab", () -> 
      CreativeModeTab.builder()
         .withTabsBefore(CreativeModeTabs.SPAWN_EGGS)
         .title(Component.literal("More Ladders"))
         .icon(() -> new ItemStack(LadderInit.OBSIDIAN_LADDER.get()))
         .displayItems((enabledFeatures, entries) -> {
            // The display callback runs when the game rebuilds tab contents, not at registration,
            // so every get call here reads a holder that registration has already filled. Stacks
            // appear in exactly the order accepted, so this frame item from the item init class
            // always takes slot 1. Every other entry comes from a block holder in LadderInit, and
            // passing a block to ItemStack gives the stack of its block item. Each stack has a
            // count of one, and the single-argument accept lists it both in this tab and in the
            // creative search tab.
            entries.accept(new ItemStack(LadderItemInit.LADDER_FRAME.get()));
            // Adding a ladder means adding one accept call at the position it should occupy, and
            // every later entry then moves one slot further along. The vanilla display builder
            // throws an IllegalStateException when the same stack is accepted twice for one tab,
            // so each holder must appear only once in this list.
            entries.accept(new ItemStack(LadderInit.BAMBOO_BLOCK_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.STRIPPED_BAMBOO_BLOCK_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.BAMBOO_MOSAIC_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.CHERRY_WOOD_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.STRIPPED_CHERRY_WOOD_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.SCULK_CATALYST_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.REINFORCED_DEEPSLATE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.MANGROVE_WOOD_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.STRIPPED_MANGROVE_WOOD_LADDER.get()));
            
            // The empty line above has no effect on the tab: display order runs straight on from
            // the ten entries before it, so this stone ladder is slot 11.
            entries.accept(new ItemStack(LadderInit.STONE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.PEARLESCENT_FROGLIGHT_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.VERDANT_FROGLIGHT_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.OCHRE_FROGLIGHT_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.MUD_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.MUD_BRICKS_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.MUDDY_MANGROVE_ROOTS_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.PACKED_MUD_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.DRIPSTONE_BLOCK_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.MOSS_BLOCK_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.ROOTED_DIRT_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.SCULK_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.SMOOTH_BASALT_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.COPPER_ORE_LADDER.get()));
            // Eight deepslate ore ladders run back to back here, as slots 25 to 32. Their
            // stone-ore counterparts, other than copper, are accepted much later, so where a new
            // ore ladder is inserted decides which of the two groups it sits beside.
            entries.accept(new ItemStack(LadderInit.DEEPSLATE_COPPER_ORE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.DEEPSLATE_COAL_ORE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.DEEPSLATE_LAPIS_ORE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.DEEPSLATE_IRON_ORE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.DEEPSLATE_GOLD_ORE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.DEEPSLATE_REDSTONE_ORE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.DEEPSLATE_DIAMOND_ORE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.DEEPSLATE_EMERALD_ORE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.DEEPSLATE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.COBBLED_DEEPSLATE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.DEEPSLATE_BRICKS_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.CRACKED_DEEPSLATE_BRICKS_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.CHISELED_DEEPSLATE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.POLISHED_DEEPSLATE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.DEEPSLATE_TILES_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.CRACKED_DEEPSLATE_TILES_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.RAW_IRON_BLOCK_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.RAW_COPPER_BLOCK_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.RAW_GOLD_BLOCK_LADDER.get()));
            // The copper ladders cover the four oxidation stages twice, first uncut and then cut,
            // as eight consecutive slots from 44 to 51.
            entries.accept(new ItemStack(LadderInit.COPPER_BLOCK_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.EXPOSED_COPPER_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.WEATHERED_COPPER_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.OXIDIZED_COPPER_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.CUT_COPPER_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.EXPOSED_CUT_COPPER_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.WEATHERED_CUT_COPPER_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.OXIDIZED_CUT_COPPER_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.CALCITE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.TUFF_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.AMETHYST_BLOCK_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.CACTUS_SIDE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.REDSTONE_ORE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.CHORUS_FLOWER_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.LAVA_FLOW_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.LAVA_STILL_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.CAMPFIRE_FIRE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.SOUL_CAMPFIRE_FIRE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.S_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.BASALT_SIDE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.BASALT_TOP_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.POLISHED_BASALT_SIDE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.POLISHED_BASALT_TOP_LADDER.get()));
            // The sixteen concrete ladders use the dye sequence white, orange, magenta, light
            // blue, yellow, lime, pink, gray, light gray, cyan, purple, blue, brown, green, red,
            // black. Glazed terracotta, concrete powder, dyed terracotta, wool and stained glass
            // repeat that same sequence later. Counting from one, this run fills slots 67 to 82.
            entries.accept(new ItemStack(LadderInit.WHITE_CONCRETE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.ORANGE_CONCRETE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.MAGENTA_CONCRETE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.LIGHT_BLUE_CONCRETE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.YELLOW_CONCRETE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.LIME_CONCRETE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.PINK_CONCRETE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.GRAY_CONCRETE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.LIGHT_GRAY_CONCRETE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.CYAN_CONCRETE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.PURPLE_CONCRETE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.BLUE_CONCRETE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.BROWN_CONCRETE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.GREEN_CONCRETE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.RED_CONCRETE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.BLACK_CONCRETE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.HONEYCOMB_BLOCK_LADDER.get()));
            // Five coral block ladders follow the honeycomb ladder at slot 83, filling slots 84 to
            // 88.
            entries.accept(new ItemStack(LadderInit.TUBE_CORAL_BLOCK_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.BRAIN_CORAL_BLOCK_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.BUBBLE_CORAL_BLOCK_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.FIRE_CORAL_BLOCK_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.HORN_CORAL_BLOCK_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.MYCELIUM_TOP_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.ANCIENT_DEBRIS_SIDE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.ANCIENT_DEBRIS_TOP_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.HONEY_BLOCK_TOP_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.GILDED_BLACKSTONE_LADDER.get()));
            // Glazed terracotta repeats the sixteen-colour sequence, as slots 94 to 109.
            entries.accept(new ItemStack(LadderInit.WHITE_GLAZED_TERRACOTTA_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.ORANGE_GLAZED_TERRACOTTA_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.MAGENTA_GLAZED_TERRACOTTA_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.LIGHT_BLUE_GLAZED_TERRACOTTA_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.YELLOW_GLAZED_TERRACOTTA_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.LIME_GLAZED_TERRACOTTA_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.PINK_GLAZED_TERRACOTTA_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.GRAY_GLAZED_TERRACOTTA_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.LIGHT_GRAY_GLAZED_TERRACOTTA_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.CYAN_GLAZED_TERRACOTTA_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.PURPLE_GLAZED_TERRACOTTA_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.BLUE_GLAZED_TERRACOTTA_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.BROWN_GLAZED_TERRACOTTA_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.GREEN_GLAZED_TERRACOTTA_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.RED_GLAZED_TERRACOTTA_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.BLACK_GLAZED_TERRACOTTA_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.SPONGE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.WET_SPONGE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.HAY_BLOCK_SIDE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.HAY_BLOCK_TOP_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.DRIED_KELP_SIDE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.DRIED_KELP_TOP_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.DIRT_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.COARSE_DIRT_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.PODZOL_TOP_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.GRAVEL_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.CLAY_LADDER.get()));
            // The nether-themed ladders begin here at slot 121, but other nether blocks such as
            // netherrack, soul sand and warped nylium are accepted much further down the list.
            entries.accept(new ItemStack(LadderInit.NETHERITE_BLOCK_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.NETHER_BRICKS_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.RED_NETHER_BRICKS_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.CRACKED_NETHER_BRICKS_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.CHISELED_NETHER_BRICKS_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.CRIMSON_NYLIUM_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.CRIMSON_NYLIUM_SIDE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.SAND_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.RED_SAND_LADDER.get()));
            // Concrete powder repeats the sixteen-colour sequence, as slots 130 to 145, right
            // after the sand ladders.
            entries.accept(new ItemStack(LadderInit.WHITE_CONCRETE_POWDER_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.ORANGE_CONCRETE_POWDER_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.MAGENTA_CONCRETE_POWDER_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.LIGHT_BLUE_CONCRETE_POWDER_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.YELLOW_CONCRETE_POWDER_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.LIME_CONCRETE_POWDER_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.PINK_CONCRETE_POWDER_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.GRAY_CONCRETE_POWDER_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.LIGHT_GRAY_CONCRETE_POWDER_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.CYAN_CONCRETE_POWDER_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.PURPLE_CONCRETE_POWDER_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.BLUE_CONCRETE_POWDER_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.BROWN_CONCRETE_POWDER_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.GREEN_CONCRETE_POWDER_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.RED_CONCRETE_POWDER_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.BLACK_CONCRETE_POWDER_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.COBBLESTONE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.SMOOTH_STONE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.GRANITE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.POLISHED_GRANITE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.BEDROCK_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.DIORITE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.POLISHED_DIORITE_LADDER.get()));
            // The obsidian ladder doubles as the tab icon, but the icon supplier only draws the
            // tab button. This accept call, at slot 153, is what lists the obsidian ladder among
            // the tab's items.
            entries.accept(new ItemStack(LadderInit.OBSIDIAN_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.ANDESITE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.POLISHED_ANDESITE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.MOSSY_COBBLESTONE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.BRICKS_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.PRISMARINE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.PRISMARINE_BRICKS_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.DARK_PRISMARINE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.MAGMA_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.CRYING_OBSIDIAN_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.END_STONE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.END_STONE_BRICKS_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.PURPUR_BLOCK_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.PURPUR_PILLAR_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.BLACKSTONE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.POLISHED_BLACKSTONE_BRICKS_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.CHISELED_POLISHED_BLACKSTONE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.SANDSTONE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.SANDSTONE_TOP_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.RED_SANDSTONE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.RED_SANDSTONE_TOP_LADDER.get()));
            // Plain terracotta at slot 174 comes just before the sixteen dyed terracotta ladders
            // at slots 175 to 190, so this run is seventeen slots long.
            entries.accept(new ItemStack(LadderInit.TERRACOTTA_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.WHITE_TERRACOTTA_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.ORANGE_TERRACOTTA_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.MAGENTA_TERRACOTTA_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.LIGHT_BLUE_TERRACOTTA_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.YELLOW_TERRACOTTA_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.LIME_TERRACOTTA_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.PINK_TERRACOTTA_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.GRAY_TERRACOTTA_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.LIGHT_GRAY_TERRACOTTA_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.CYAN_TERRACOTTA_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.PURPLE_TERRACOTTA_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.BLUE_TERRACOTTA_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.BROWN_TERRACOTTA_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.GREEN_TERRACOTTA_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.RED_TERRACOTTA_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.BLACK_TERRACOTTA_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.COAL_ORE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.IRON_ORE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.GOLD_ORE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.DIAMOND_ORE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.EMERALD_ORE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.LAPIS_ORE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.COAL_BLOCK_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.LAPIS_BLOCK_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.STONE_BRICKS_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.CRACKED_STONE_BRICKS_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.MOSSY_STONE_BRICKS_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.CHISELED_STONE_BRICKS_LADDER.get()));
            // The quartz ladders take five consecutive slots, 203 to 207, with pillar side and
            // pillar top as separate entries.
            entries.accept(new ItemStack(LadderInit.QUARTZ_BLOCK_SIDE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.CHISELED_QUARTZ_BLOCK_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.QUARTZ_PILLAR_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.QUARTZ_PILLAR_TOP_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.QUARTZ_BRICKS_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.SPAWNER_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.IRON_BLOCK_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.GOLD_BLOCK_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.DIAMOND_BLOCK_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.EMERALD_BLOCK_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.REDSTONE_BLOCK_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.BONE_BLOCK_SIDE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.NETHERRACK_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.NETHER_GOLD_ORE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.NETHER_QUARTZ_ORE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.SNOW_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.ICE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.PACKED_ICE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.BLUE_ICE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.SEA_LANTERN_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.GLOWSTONE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.NETHER_PORTAL_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.SLIME_BLOCK_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.SHROOMLIGHT_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.SOUL_SAND_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.SOUL_SOIL_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.WARPED_NYLIUM_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.WARPED_NYLIUM_SIDE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.NETHER_WART_BLOCK_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.WARPED_WART_BLOCK_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.BOOKSHELF_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.PUMPKIN_SIDE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.MELON_SIDE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.BROWN_MUSHROOM_BLOCK_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.RED_MUSHROOM_BLOCK_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.MUSHROOM_STEM_LADDER.get()));
            // The log ladders come in threes for each of eight wood types, six overworld logs and
            // the two nether stems: plain, top, then stripped. That makes 24 slots, from 239 to
            // 262.
            entries.accept(new ItemStack(LadderInit.OAK_LOG_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.OAK_LOG_TOP_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.STRIPPED_OAK_LOG_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.SPRUCE_LOG_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.SPRUCE_LOG_TOP_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.STRIPPED_SPRUCE_LOG_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.BIRCH_LOG_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.BIRCH_LOG_TOP_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.STRIPPED_BIRCH_LOG_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.JUNGLE_LOG_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.JUNGLE_LOG_TOP_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.STRIPPED_JUNGLE_LOG_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.ACACIA_LOG_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.ACACIA_LOG_TOP_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.STRIPPED_ACACIA_LOG_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.DARK_OAK_LOG_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.DARK_OAK_LOG_TOP_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.STRIPPED_DARK_OAK_LOG_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.CRIMSON_STEM_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.CRIMSON_STEM_TOP_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.STRIPPED_CRIMSON_STEM_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.WARPED_STEM_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.WARPED_STEM_TOP_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.STRIPPED_WARPED_STEM_LADDER.get()));
            // The three bee nest faces and the beehive side take slots 263 to 266, directly after
            // the last stripped stem.
            entries.accept(new ItemStack(LadderInit.BEE_NEST_FRONT_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.BEE_NEST_TOP_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.BEE_NEST_BOTTOM_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.BEEHIVE_SIDE_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.CHORUS_PLANT_LADDER.get()));
            // Wool repeats the sixteen-colour sequence, as slots 268 to 283.
            entries.accept(new ItemStack(LadderInit.WHITE_WOOL_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.ORANGE_WOOL_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.MAGENTA_WOOL_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.LIGHT_BLUE_WOOL_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.YELLOW_WOOL_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.LIME_WOOL_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.PINK_WOOL_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.GRAY_WOOL_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.LIGHT_GRAY_WOOL_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.CYAN_WOOL_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.PURPLE_WOOL_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.BLUE_WOOL_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.BROWN_WOOL_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.GREEN_WOOL_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.RED_WOOL_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.BLACK_WOOL_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.CAKE_TOP_LADDER.get()));
            // Plain glass at slot 285 comes just before the sixteen stained-glass ladders, which
            // run from 286 to 301.
            entries.accept(new ItemStack(LadderInit.GLASS_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.WHITE_STAINED_GLASS_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.ORANGE_STAINED_GLASS_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.MAGENTA_STAINED_GLASS_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.LIGHT_BLUE_STAINED_GLASS_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.YELLOW_STAINED_GLASS_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.LIME_STAINED_GLASS_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.PINK_STAINED_GLASS_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.GRAY_STAINED_GLASS_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.LIGHT_GRAY_STAINED_GLASS_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.CYAN_STAINED_GLASS_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.PURPLE_STAINED_GLASS_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.BLUE_STAINED_GLASS_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.BROWN_STAINED_GLASS_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.GREEN_STAINED_GLASS_LADDER.get()));
            entries.accept(new ItemStack(LadderInit.RED_STAINED_GLASS_LADDER.get()));
            // Last entry, slot 301. In the creative screen's nine columns, the tab fills 33 full
            // rows (297 slots) and puts four stacks on a 34th row. Appending ladders after this
            // line extends that final row before a new row starts.
            entries.accept(new ItemStack(LadderInit.BLACK_STAINED_GLASS_LADDER.get()));
         }
         )
      .build()
   );
   
   /**
    * Attaches the deferred register to the mod event bus passed in, which is what makes the game
    * call the tab supplier above during registration. It must run during mod construction, before
    * the creative-tab registry event fires. Without this call the tab is never created and
    * LADDER_TAB.get() has nothing to return, so anything reading the holder would fail.
    */
   public static void register(IEventBus modEventBus) {
      // Calling this static method also loads the class first, so the static register and tab
      // holder above exist before the registry event they depend on.
      REGISTRY.register(modEventBus);
   }
}
