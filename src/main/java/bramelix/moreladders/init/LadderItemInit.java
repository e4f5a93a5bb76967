/*
 * Declares the mod's item registry entries: one standalone item plus a long run of block items,
 * each giving a ladder block held in LadderInit an item form. Every entry goes into one of two
 * deferred item registers that share the moreladders namespace, and each entry is only a supplier,
 * so no Item is built while this class loads. The suppliers run later, when the item registry
 * event fires, and only then read their blocks from LadderInit, so those blocks must already be
 * registered by that point. register hooks LADDERS onto the mod event bus, and because calling it
 * initialises this class first, every static entry is queued before the hook is made.
 */
package bramelix.moreladders.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: two registers, their handles and one entry point. Each DeferredItem
 * handle stays unbound until the item registry event has processed its entry, so calling get() on
 * any field during mod construction, before that event, finds no value and throws instead of
 * returning an item.
 */
public class LadderItemInit {

    /**
     * Owns every block item in this class. Entries keep the order in which these static
     * initialisers run, top to bottom, and that is the order they are fed into the item registry.
     * Registering the same name twice here throws during static initialisation, which surfaces as
     * an ExceptionInInitializerError from whichever code first touches this class, usually the
     * register call.
     */
    public static final DeferredRegister.Items LADDERS = DeferredRegister.createItems("moreladders");
    /**
     * A second register under the same namespace that holds only the frame item. Both registers
     * feed the one item registry, so a path used here must not also appear in LADDERS; putting
     * ladder_frame in both would ask for the key moreladders:ladder_frame twice. Both registers
     * are declared before any entry, because a static initialiser that read them earlier through a
     * qualified name would see null.
     */
    public static final DeferredRegister.Items FRAMES = DeferredRegister.createItems("moreladders");

    /**
     * The only entry that is a plain Item rather than a BlockItem, so it has no block to place and
     * does not become any block's item form. The Identifier path repeats the register name
     * ladder_frame. Keep the two equal so the id stamped on the properties and the name the entry
     * is registered under point at the same resource.
     */
    public static final DeferredItem<Item> LADDER_FRAME = FRAMES.register("ladder_frame", () -> new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "ladder_frame")))));

    /**
     * Every line below follows the pattern traced here. The name stone_ladder becomes the registry
     * name moreladders:stone_ladder. When the supplier runs, it calls
     * LadderInit.STONE_LADDER.get(), which has a block to return because NeoForge registers blocks
     * before items. It then builds fresh properties, stamps them with the key made from the item
     * registry and moreladders:stone_ladder, and wraps the block in a BlockItem. Once registered,
     * the BlockItem is entered in the block-to-item map, so the block's asItem() returns this
     * item.
     */
    public static final DeferredItem<Item> STONE_LADDER_ITEM = LADDERS.register("stone_ladder", () -> new BlockItem(LadderInit.STONE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "stone_ladder")))));

    /**
     * Each supplier names its LadderInit field directly, so this class will not compile if a block
     * field it reads is renamed or removed. Dropping a block means dropping its item line here at
     * the same time, and adding a block means adding both.
     */
    public static final DeferredItem<Item> BAMBOO_BLOCK_LADDER_ITEM = LADDERS.register("bamboo_block_ladder", () -> new BlockItem(LadderInit.BAMBOO_BLOCK_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "bamboo_block_ladder")))));
    /**
     * Only setId is called on the properties, so the display key comes from the item id and not
     * from the block. For this entry it resolves to item.moreladders.stripped_bamboo_block_ladder,
     * and language files must supply that key rather than a block-prefixed one.
     */
    public static final DeferredItem<Item> STRIPPED_BAMBOO_BLOCK_LADDER_ITEM = LADDERS.register("stripped_bamboo_block_ladder", () -> new BlockItem(LadderInit.STRIPPED_BAMBOO_BLOCK_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "stripped_bamboo_block_ladder")))));
    /**
     * The item id also becomes the default item model id, moreladders:bamboo_mosaic_ladder here.
     * Renaming the path therefore changes which model asset the item looks for, even if the block
     * is left untouched.
     */
    public static final DeferredItem<Item> BAMBOO_MOSAIC_LADDER_ITEM = LADDERS.register("bamboo_mosaic_ladder", () -> new BlockItem(LadderInit.BAMBOO_MOSAIC_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "bamboo_mosaic_ladder")))));

    /**
     * Declared as DeferredItem<Item> although the supplier builds a BlockItem, so get() returns
     * Item and code that needs getBlock() or other BlockItem members must cast. The cast holds for
     * every LADDERS entry, because each of their suppliers constructs a BlockItem.
     */
    public static final DeferredItem<Item> CHERRY_WOOD_LADDER_ITEM = LADDERS.register("cherry_wood_ladder", () -> new BlockItem(LadderInit.CHERRY_WOOD_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "cherry_wood_ladder")))));
    /**
     * No property other than the id is set, so these items take the Item.Properties defaults, for
     * example a maximum stack size of 64, no durability and common rarity.
     */
    public static final DeferredItem<Item> STRIPPED_CHERRY_WOOD_LADDER_ITEM = LADDERS.register("stripped_cherry_wood_ladder", () -> new BlockItem(LadderInit.STRIPPED_CHERRY_WOOD_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "stripped_cherry_wood_ladder")))));

    /**
     * A supplier must build a new item each time it is called. Returning one shared instance from
     * two suppliers would put the same object under two registry names.
     */
    public static final DeferredItem<Item> SCULK_CATALYST_LADDER_ITEM = LADDERS.register("sculk_catalyst_ladder", () -> new BlockItem(LadderInit.SCULK_CATALYST_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "sculk_catalyst_ladder")))));
    /**
     * Which block an item places is fixed by the LadderInit field its supplier reads, not by the
     * string name. The matching names are convention only: an entry whose field pointed at a
     * different block would still register under reinforced_deepslate_ladder.
     */
    public static final DeferredItem<Item> REINFORCED_DEEPSLATE_LADDER_ITEM = LADDERS.register("reinforced_deepslate_ladder", () -> new BlockItem(LadderInit.REINFORCED_DEEPSLATE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "reinforced_deepslate_ladder")))));
    
    /**
     * The properties object is created inside the supplier rather than kept in a shared field,
     * because setId writes into it. A single shared instance would carry whichever id was set last
     * to every item built from it.
     */
    public static final DeferredItem<Item> MANGROVE_WOOD_LADDER_ITEM = LADDERS.register("mangrove_wood_ladder", () -> new BlockItem(LadderInit.MANGROVE_WOOD_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "mangrove_wood_ladder")))));
    /**
     * ResourceKey.create pairs the item registry's key with the id, so
     * moreladders:stripped_mangrove_wood_ladder here is an item key. It does not collide with a
     * block registered under the same path in the block registry.
     */
    public static final DeferredItem<Item> STRIPPED_MANGROVE_WOOD_LADDER_ITEM = LADDERS.register("stripped_mangrove_wood_ladder", () -> new BlockItem(LadderInit.STRIPPED_MANGROVE_WOOD_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "stripped_mangrove_wood_ladder")))));

    /**
     * Declaration order is registration order within LADDERS, so pearlescent, verdant and ochre
     * enter the item registry in that sequence. Reordering the lines changes that sequence and any
     * iteration over the registry that follows it.
     */
    public static final DeferredItem<Item> PEARLESCENT_FROGLIGHT_LADDER_ITEM = LADDERS.register("pearlescent_froglight_ladder", () -> new BlockItem(LadderInit.PEARLESCENT_FROGLIGHT_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "pearlescent_froglight_ladder")))));
    /**
     * A DeferredItem is itself an ItemLike, so this handle can be passed where an ItemLike is
     * expected without calling get() first. It looks the item up only when that code asks for it,
     * which must be after registration.
     */
    public static final DeferredItem<Item> VERDANT_FROGLIGHT_LADDER_ITEM = LADDERS.register("verdant_froglight_ladder", () -> new BlockItem(LadderInit.VERDANT_FROGLIGHT_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "verdant_froglight_ladder")))));
    public static final DeferredItem<Item> OCHRE_FROGLIGHT_LADDER_ITEM = LADDERS.register("ochre_froglight_ladder", () -> new BlockItem(LadderInit.OCHRE_FROGLIGHT_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "ochre_froglight_ladder")))));

    /**
     * The path appears twice on each line, as the register name and as the Identifier path; for
     * mud_ladder both read mud_ladder. Identifier accepts only lower-case letters, digits and the
     * characters _ - . / in a path and throws otherwise, so the upper-case field names cannot be
     * pasted in as paths.
     */
    public static final DeferredItem<Item> MUD_LADDER_ITEM = LADDERS.register("mud_ladder", () -> new BlockItem(LadderInit.MUD_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "mud_ladder")))));
    public static final DeferredItem<Item> MUD_BRICKS_LADDER_ITEM = LADDERS.register("mud_bricks_ladder", () -> new BlockItem(LadderInit.MUD_BRICKS_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "mud_bricks_ladder")))));
    /**
     * LadderInit.MUDDY_MANGROVE_ROOTS_LADDER.get() is evaluated only inside the supplier. Moving
     * that call out into a static field here would run it when this class loads, before the block
     * registry event, and get() would find nothing bound.
     */
    public static final DeferredItem<Item> MUDDY_MANGROVE_ROOTS_LADDER_ITEM = LADDERS.register("muddy_mangrove_roots_ladder", () -> new BlockItem(LadderInit.MUDDY_MANGROVE_ROOTS_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "muddy_mangrove_roots_ladder")))));
    public static final DeferredItem<Item> PACKED_MUD_LADDER_ITEM = LADDERS.register("packed_mud_ladder", () -> new BlockItem(LadderInit.PACKED_MUD_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "packed_mud_ladder")))));


    /**
     * Using a BlockItem on a block face tries to place its block at the adjacent position under
     * that block's own placement rules. How dripstone_block_ladder is placed is therefore decided
     * by the LadderInit block, not by anything set here.
     */
    public static final DeferredItem<Item> DRIPSTONE_BLOCK_LADDER_ITEM = LADDERS.register("dripstone_block_ladder", () -> new BlockItem(LadderInit.DRIPSTONE_BLOCK_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "dripstone_block_ladder")))));
    
    /**
     * Blank lines between entries only group them for reading. Java runs the static initialisers
     * in textual order regardless, so spacing has no effect on registration.
     */
    public static final DeferredItem<Item> MOSS_BLOCK_LADDER_ITEM = LADDERS.register("moss_block_ladder", () -> new BlockItem(LadderInit.MOSS_BLOCK_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "moss_block_ladder")))));
    
    public static final DeferredItem<Item> ROOTED_DIRT_LADDER_ITEM = LADDERS.register("rooted_dirt_ladder", () -> new BlockItem(LadderInit.ROOTED_DIRT_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "rooted_dirt_ladder")))));
    
    public static final DeferredItem<Item> SCULK_LADDER_ITEM = LADDERS.register("sculk_ladder", () -> new BlockItem(LadderInit.SCULK_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "sculk_ladder")))));
    
    /**
     * smooth_basalt_ladder is a separate id from the basalt side and top entries further down, and
     * it has no face variant of its own.
     */
    public static final DeferredItem<Item> SMOOTH_BASALT_LADDER_ITEM = LADDERS.register("smooth_basalt_ladder", () -> new BlockItem(LadderInit.SMOOTH_BASALT_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "smooth_basalt_ladder")))));


    /**
     * Copper ore is declared here, away from the copper block entries further down. Where a line
     * sits affects only registration order, because each line is independent of its neighbours.
     */
    public static final DeferredItem<Item> COPPER_ORE_LADDER_ITEM = LADDERS.register("copper_ore_ladder", () -> new BlockItem(LadderInit.COPPER_ORE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "copper_ore_ladder")))));
    public static final DeferredItem<Item> DEEPSLATE_COPPER_ORE_LADDER_ITEM = LADDERS.register("deepslate_copper_ore_ladder", () -> new BlockItem(LadderInit.DEEPSLATE_COPPER_ORE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "deepslate_copper_ore_ladder")))));

    /**
     * Seven deepslate ore entries follow in the order coal, lapis, iron, gold, redstone, diamond,
     * emerald. Together with deepslate_copper_ore_ladder just above, eight deepslate ore ladders
     * are registered, each wrapping its own LadderInit holder.
     */
    public static final DeferredItem<Item> DEEPSLATE_COAL_ORE_LADDER_ITEM = LADDERS.register("deepslate_coal_ore_ladder", () -> new BlockItem(LadderInit.DEEPSLATE_COAL_ORE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "deepslate_coal_ore_ladder")))));
    public static final DeferredItem<Item> DEEPSLATE_LAPIS_ORE_LADDER_ITEM = LADDERS.register("deepslate_lapis_ore_ladder", () -> new BlockItem(LadderInit.DEEPSLATE_LAPIS_ORE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "deepslate_lapis_ore_ladder")))));
    public static final DeferredItem<Item> DEEPSLATE_IRON_ORE_LADDER_ITEM = LADDERS.register("deepslate_iron_ore_ladder", () -> new BlockItem(LadderInit.DEEPSLATE_IRON_ORE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "deepslate_iron_ore_ladder")))));
    public static final DeferredItem<Item> DEEPSLATE_GOLD_ORE_LADDER_ITEM = LADDERS.register("deepslate_gold_ore_ladder", () -> new BlockItem(LadderInit.DEEPSLATE_GOLD_ORE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "deepslate_gold_ore_ladder")))));
    public static final DeferredItem<Item> DEEPSLATE_REDSTONE_ORE_LADDER_ITEM = LADDERS.register("deepslate_redstone_ore_ladder", () -> new BlockItem(LadderInit.DEEPSLATE_REDSTONE_ORE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "deepslate_redstone_ore_ladder")))));
    public static final DeferredItem<Item> DEEPSLATE_DIAMOND_ORE_LADDER_ITEM = LADDERS.register("deepslate_diamond_ore_ladder", () -> new BlockItem(LadderInit.DEEPSLATE_DIAMOND_ORE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "deepslate_diamond_ore_ladder")))));
    public static final DeferredItem<Item> DEEPSLATE_EMERALD_ORE_LADDER_ITEM = LADDERS.register("deepslate_emerald_ore_ladder", () -> new BlockItem(LadderInit.DEEPSLATE_EMERALD_ORE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "deepslate_emerald_ore_ladder")))));

    public static final DeferredItem<Item> RAW_IRON_BLOCK_LADDER_ITEM = LADDERS.register("raw_iron_block_ladder", () -> new BlockItem(LadderInit.RAW_IRON_BLOCK_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "raw_iron_block_ladder")))));

    /**
     * Eight deepslate building-block entries run from deepslate_ladder to
     * cracked_deepslate_tiles_ladder. Each field name differs from the LadderInit field it reads
     * only by the trailing _ITEM, which is the link to follow from item to block.
     */
    public static final DeferredItem<Item> DEEPSLATE_LADDER_ITEM = LADDERS.register("deepslate_ladder", () -> new BlockItem(LadderInit.DEEPSLATE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "deepslate_ladder")))));
    public static final DeferredItem<Item> COBBLED_DEEPSLATE_LADDER_ITEM = LADDERS.register("cobbled_deepslate_ladder", () -> new BlockItem(LadderInit.COBBLED_DEEPSLATE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "cobbled_deepslate_ladder")))));
    public static final DeferredItem<Item> DEEPSLATE_BRICKS_LADDER_ITEM = LADDERS.register("deepslate_bricks_ladder", () -> new BlockItem(LadderInit.DEEPSLATE_BRICKS_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "deepslate_bricks_ladder")))));
    public static final DeferredItem<Item> CRACKED_DEEPSLATE_BRICKS_LADDER_ITEM = LADDERS.register("cracked_deepslate_bricks_ladder", () -> new BlockItem(LadderInit.CRACKED_DEEPSLATE_BRICKS_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "cracked_deepslate_bricks_ladder")))));
    public static final DeferredItem<Item> CHISELED_DEEPSLATE_LADDER_ITEM = LADDERS.register("chiseled_deepslate_ladder", () -> new BlockItem(LadderInit.CHISELED_DEEPSLATE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "chiseled_deepslate_ladder")))));
    public static final DeferredItem<Item> POLISHED_DEEPSLATE_LADDER_ITEM = LADDERS.register("polished_deepslate_ladder", () -> new BlockItem(LadderInit.POLISHED_DEEPSLATE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "polished_deepslate_ladder")))));
    public static final DeferredItem<Item> DEEPSLATE_TILES_LADDER_ITEM = LADDERS.register("deepslate_tiles_ladder", () -> new BlockItem(LadderInit.DEEPSLATE_TILES_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "deepslate_tiles_ladder")))));
    public static final DeferredItem<Item> CRACKED_DEEPSLATE_TILES_LADDER_ITEM = LADDERS.register("cracked_deepslate_tiles_ladder", () -> new BlockItem(LadderInit.CRACKED_DEEPSLATE_TILES_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "cracked_deepslate_tiles_ladder")))));

    /**
     * The raw copper and raw gold entries start the copper run. They are independent items, and
     * neither shares properties or a block with raw_iron_block_ladder, which is declared earlier.
     */
    public static final DeferredItem<Item> RAW_COPPER_BLOCK_LADDER_ITEM = LADDERS.register("raw_copper_block_ladder", () -> new BlockItem(LadderInit.RAW_COPPER_BLOCK_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "raw_copper_block_ladder")))));
    public static final DeferredItem<Item> RAW_GOLD_BLOCK_LADDER_ITEM = LADDERS.register("raw_gold_block_ladder", () -> new BlockItem(LadderInit.RAW_GOLD_BLOCK_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "raw_gold_block_ladder")))));
    /**
     * Copper entries come in two sets of four weathering stages, plain then cut: block, exposed,
     * weathered, oxidized. The plain set names its first block COPPER_BLOCK_LADDER while the later
     * stages drop the word block. When adding a stage, copy the exact LadderInit field name rather
     * than building it from a pattern.
     */
    public static final DeferredItem<Item> COPPER_BLOCK_LADDER_ITEM = LADDERS.register("copper_block_ladder", () -> new BlockItem(LadderInit.COPPER_BLOCK_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "copper_block_ladder")))));
    public static final DeferredItem<Item> EXPOSED_COPPER_LADDER_ITEM = LADDERS.register("exposed_copper_ladder", () -> new BlockItem(LadderInit.EXPOSED_COPPER_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "exposed_copper_ladder")))));
    public static final DeferredItem<Item> WEATHERED_COPPER_LADDER_ITEM = LADDERS.register("weathered_copper_ladder", () -> new BlockItem(LadderInit.WEATHERED_COPPER_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "weathered_copper_ladder")))));
    public static final DeferredItem<Item> OXIDIZED_COPPER_LADDER_ITEM = LADDERS.register("oxidized_copper_ladder", () -> new BlockItem(LadderInit.OXIDIZED_COPPER_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "oxidized_copper_ladder")))));
    /**
     * The cut set mirrors the plain one, with four entries from cut_copper_ladder to
     * oxidized_cut_copper_ladder, which gives eight copper weathering entries in all.
     */
    public static final DeferredItem<Item> CUT_COPPER_LADDER_ITEM = LADDERS.register("cut_copper_ladder", () -> new BlockItem(LadderInit.CUT_COPPER_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "cut_copper_ladder")))));
    public static final DeferredItem<Item> EXPOSED_CUT_COPPER_LADDER_ITEM = LADDERS.register("exposed_cut_copper_ladder", () -> new BlockItem(LadderInit.EXPOSED_CUT_COPPER_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "exposed_cut_copper_ladder")))));
    public static final DeferredItem<Item> WEATHERED_CUT_COPPER_LADDER_ITEM = LADDERS.register("weathered_cut_copper_ladder", () -> new BlockItem(LadderInit.WEATHERED_CUT_COPPER_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "weathered_cut_copper_ladder")))));
    public static final DeferredItem<Item> OXIDIZED_CUT_COPPER_LADDER_ITEM = LADDERS.register("oxidized_cut_copper_ladder", () -> new BlockItem(LadderInit.OXIDIZED_CUT_COPPER_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "oxidized_cut_copper_ladder")))));

    public static final DeferredItem<Item> CALCITE_LADDER_ITEM = LADDERS.register("calcite_ladder", () -> new BlockItem(LadderInit.CALCITE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "calcite_ladder")))));

    public static final DeferredItem<Item> TUFF_LADDER_ITEM = LADDERS.register("tuff_ladder", () -> new BlockItem(LadderInit.TUFF_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "tuff_ladder")))));

    public static final DeferredItem<Item> AMETHYST_BLOCK_LADDER_ITEM = LADDERS.register("amethyst_block_ladder", () -> new BlockItem(LadderInit.AMETHYST_BLOCK_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "amethyst_block_ladder")))));

    /**
     * redstone_ore_ladder is registered here, apart from the stone ore run later on and from
     * deepslate_redstone_ore_ladder above. The two redstone entries wrap distinct LadderInit
     * holders.
     */
    public static final DeferredItem<Item> REDSTONE_ORE_LADDER_ITEM = LADDERS.register("redstone_ore_ladder", () -> new BlockItem(LadderInit.REDSTONE_ORE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "redstone_ore_ladder")))));

    /**
     * chorus_flower_ladder and chorus_plant_ladder, declared much further down, are separate ids
     * with separate block holders. Nothing in this class relates them.
     */
    public static final DeferredItem<Item> CHORUS_FLOWER_LADDER_ITEM = LADDERS.register("chorus_flower_ladder", () -> new BlockItem(LadderInit.CHORUS_FLOWER_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "chorus_flower_ladder")))));

    public static final DeferredItem<Item> CACTUS_SIDE_LADDER_ITEM = LADDERS.register("cactus_side_ladder", () -> new BlockItem(LadderInit.CACTUS_SIDE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "cactus_side_ladder")))));

    /**
     * Flow and still lava become two separate items. Each supplier reads its own holder, so the
     * pair never share a block.
     */
    public static final DeferredItem<Item> LAVA_FLOW_LADDER_ITEM = LADDERS.register("lava_flow_ladder", () -> new BlockItem(LadderInit.LAVA_FLOW_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "lava_flow_ladder")))));
    public static final DeferredItem<Item> LAVA_STILL_LADDER_ITEM = LADDERS.register("lava_still_ladder", () -> new BlockItem(LadderInit.LAVA_STILL_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "lava_still_ladder")))));

    public static final DeferredItem<Item> CAMPFIRE_FIRE_LADDER_ITEM = LADDERS.register("campfire_fire_ladder", () -> new BlockItem(LadderInit.CAMPFIRE_FIRE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "campfire_fire_ladder")))));
    public static final DeferredItem<Item> SOUL_CAMPFIRE_FIRE_LADDER_ITEM = LADDERS.register("soul_campfire_fire_ladder", () -> new BlockItem(LadderInit.SOUL_CAMPFIRE_FIRE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "soul_campfire_fire_ladder")))));

    public static final DeferredItem<Item> S_LADDER_ITEM = LADDERS.register("s_ladder", () -> new BlockItem(LadderInit.S_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "s_ladder")))));

    /**
     * Four basalt entries: side and top for plain basalt, then side and top for polished basalt.
     * Each face variant is a complete, separate item with its own id, so side and top cannot be
     * merged into one registration without also merging their LadderInit blocks.
     */
    public static final DeferredItem<Item> BASALT_SIDE_LADDER_ITEM = LADDERS.register("basalt_side_ladder", () -> new BlockItem(LadderInit.BASALT_SIDE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "basalt_side_ladder")))));
    public static final DeferredItem<Item> BASALT_TOP_LADDER_ITEM = LADDERS.register("basalt_top_ladder", () -> new BlockItem(LadderInit.BASALT_TOP_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "basalt_top_ladder")))));
    public static final DeferredItem<Item> POLISHED_BASALT_SIDE_LADDER_ITEM = LADDERS.register("polished_basalt_side_ladder", () -> new BlockItem(LadderInit.POLISHED_BASALT_SIDE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "polished_basalt_side_ladder")))));
    public static final DeferredItem<Item> POLISHED_BASALT_TOP_LADDER_ITEM = LADDERS.register("polished_basalt_top_ladder", () -> new BlockItem(LadderInit.POLISHED_BASALT_TOP_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "polished_basalt_top_ladder")))));

    /**
     * Sixteen concrete entries in the dye colour order of the DyeColor enum, white first and black
     * last. Because every coloured run here keeps that order, position maps to colour: index 3 is
     * light_blue in concrete, glazed terracotta, concrete powder and wool. The terracotta and
     * stained glass runs start with an uncoloured entry, so there light_blue sits at index 4.
     */
    public static final DeferredItem<Item> WHITE_CONCRETE_LADDER_ITEM = LADDERS.register("white_concrete_ladder", () -> new BlockItem(LadderInit.WHITE_CONCRETE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "white_concrete_ladder")))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_LADDER_ITEM = LADDERS.register("orange_concrete_ladder", () -> new BlockItem(LadderInit.ORANGE_CONCRETE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "orange_concrete_ladder")))));
    public static final DeferredItem<Item> MAGENTA_CONCRETE_LADDER_ITEM = LADDERS.register("magenta_concrete_ladder", () -> new BlockItem(LadderInit.MAGENTA_CONCRETE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "magenta_concrete_ladder")))));
    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_LADDER_ITEM = LADDERS.register("light_blue_concrete_ladder", () -> new BlockItem(LadderInit.LIGHT_BLUE_CONCRETE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "light_blue_concrete_ladder")))));
    public static final DeferredItem<Item> YELLOW_CONCRETE_LADDER_ITEM = LADDERS.register("yellow_concrete_ladder", () -> new BlockItem(LadderInit.YELLOW_CONCRETE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "yellow_concrete_ladder")))));
    public static final DeferredItem<Item> LIME_CONCRETE_LADDER_ITEM = LADDERS.register("lime_concrete_ladder", () -> new BlockItem(LadderInit.LIME_CONCRETE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "lime_concrete_ladder")))));
    public static final DeferredItem<Item> PINK_CONCRETE_LADDER_ITEM = LADDERS.register("pink_concrete_ladder", () -> new BlockItem(LadderInit.PINK_CONCRETE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "pink_concrete_ladder")))));
    public static final DeferredItem<Item> GRAY_CONCRETE_LADDER_ITEM = LADDERS.register("gray_concrete_ladder", () -> new BlockItem(LadderInit.GRAY_CONCRETE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "gray_concrete_ladder")))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_LADDER_ITEM = LADDERS.register("light_gray_concrete_ladder", () -> new BlockItem(LadderInit.LIGHT_GRAY_CONCRETE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "light_gray_concrete_ladder")))));
    public static final DeferredItem<Item> CYAN_CONCRETE_LADDER_ITEM = LADDERS.register("cyan_concrete_ladder", () -> new BlockItem(LadderInit.CYAN_CONCRETE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "cyan_concrete_ladder")))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_LADDER_ITEM = LADDERS.register("purple_concrete_ladder", () -> new BlockItem(LadderInit.PURPLE_CONCRETE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "purple_concrete_ladder")))));
    public static final DeferredItem<Item> BLUE_CONCRETE_LADDER_ITEM = LADDERS.register("blue_concrete_ladder", () -> new BlockItem(LadderInit.BLUE_CONCRETE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "blue_concrete_ladder")))));
    public static final DeferredItem<Item> BROWN_CONCRETE_LADDER_ITEM = LADDERS.register("brown_concrete_ladder", () -> new BlockItem(LadderInit.BROWN_CONCRETE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "brown_concrete_ladder")))));
    public static final DeferredItem<Item> GREEN_CONCRETE_LADDER_ITEM = LADDERS.register("green_concrete_ladder", () -> new BlockItem(LadderInit.GREEN_CONCRETE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "green_concrete_ladder")))));
    public static final DeferredItem<Item> RED_CONCRETE_LADDER_ITEM = LADDERS.register("red_concrete_ladder", () -> new BlockItem(LadderInit.RED_CONCRETE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "red_concrete_ladder")))));
    public static final DeferredItem<Item> BLACK_CONCRETE_LADDER_ITEM = LADDERS.register("black_concrete_ladder", () -> new BlockItem(LadderInit.BLACK_CONCRETE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "black_concrete_ladder")))));

    public static final DeferredItem<Item> HONEYCOMB_BLOCK_LADDER_ITEM = LADDERS.register("honeycomb_block_ladder", () -> new BlockItem(LadderInit.HONEYCOMB_BLOCK_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "honeycomb_block_ladder")))));

    /**
     * Five coral block entries, one per coral type: tube, brain, bubble, fire, horn.
     */
    public static final DeferredItem<Item> TUBE_CORAL_BLOCK_LADDER_ITEM = LADDERS.register("tube_coral_block_ladder", () -> new BlockItem(LadderInit.TUBE_CORAL_BLOCK_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "tube_coral_block_ladder")))));
    public static final DeferredItem<Item> BRAIN_CORAL_BLOCK_LADDER_ITEM = LADDERS.register("brain_coral_block_ladder", () -> new BlockItem(LadderInit.BRAIN_CORAL_BLOCK_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "brain_coral_block_ladder")))));
    public static final DeferredItem<Item> BUBBLE_CORAL_BLOCK_LADDER_ITEM = LADDERS.register("bubble_coral_block_ladder", () -> new BlockItem(LadderInit.BUBBLE_CORAL_BLOCK_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "bubble_coral_block_ladder")))));
    public static final DeferredItem<Item> FIRE_CORAL_BLOCK_LADDER_ITEM = LADDERS.register("fire_coral_block_ladder", () -> new BlockItem(LadderInit.FIRE_CORAL_BLOCK_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "fire_coral_block_ladder")))));
    public static final DeferredItem<Item> HORN_CORAL_BLOCK_LADDER_ITEM = LADDERS.register("horn_coral_block_ladder", () -> new BlockItem(LadderInit.HORN_CORAL_BLOCK_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "horn_coral_block_ladder")))));

    public static final DeferredItem<Item> MYCELIUM_TOP_LADDER_ITEM = LADDERS.register("mycelium_top_ladder", () -> new BlockItem(LadderInit.MYCELIUM_TOP_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "mycelium_top_ladder")))));

    /**
     * Side and top here are two item ids, ancient_debris_side_ladder and
     * ancient_debris_top_ladder. A recipe or tag meant to cover both must list both ids.
     */
    public static final DeferredItem<Item> ANCIENT_DEBRIS_SIDE_LADDER_ITEM = LADDERS.register("ancient_debris_side_ladder", () -> new BlockItem(LadderInit.ANCIENT_DEBRIS_SIDE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "ancient_debris_side_ladder")))));
    public static final DeferredItem<Item> ANCIENT_DEBRIS_TOP_LADDER_ITEM = LADDERS.register("ancient_debris_top_ladder", () -> new BlockItem(LadderInit.ANCIENT_DEBRIS_TOP_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "ancient_debris_top_ladder")))));

    public static final DeferredItem<Item> HONEY_BLOCK_TOP_LADDER_ITEM = LADDERS.register("honey_block_top_ladder", () -> new BlockItem(LadderInit.HONEY_BLOCK_TOP_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "honey_block_top_ladder")))));

    public static final DeferredItem<Item> GILDED_BLACKSTONE_LADDER_ITEM = LADDERS.register("gilded_blackstone_ladder", () -> new BlockItem(LadderInit.GILDED_BLACKSTONE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "gilded_blackstone_ladder")))));

    /**
     * Sixteen glazed terracotta entries in the same colour order as the concrete run. Each colour
     * needs its own supplier because each wraps a separate LadderInit block, so another colour
     * would need both a new block field and a new line here.
     */
    public static final DeferredItem<Item> WHITE_GLAZED_TERRACOTTA_LADDER_ITEM = LADDERS.register("white_glazed_terracotta_ladder", () -> new BlockItem(LadderInit.WHITE_GLAZED_TERRACOTTA_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "white_glazed_terracotta_ladder")))));
    public static final DeferredItem<Item> ORANGE_GLAZED_TERRACOTTA_LADDER_ITEM = LADDERS.register("orange_glazed_terracotta_ladder", () -> new BlockItem(LadderInit.ORANGE_GLAZED_TERRACOTTA_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "orange_glazed_terracotta_ladder")))));
    public static final DeferredItem<Item> MAGENTA_GLAZED_TERRACOTTA_LADDER_ITEM = LADDERS.register("magenta_glazed_terracotta_ladder", () -> new BlockItem(LadderInit.MAGENTA_GLAZED_TERRACOTTA_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "magenta_glazed_terracotta_ladder")))));
    public static final DeferredItem<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_LADDER_ITEM = LADDERS.register("light_blue_glazed_terracotta_ladder", () -> new BlockItem(LadderInit.LIGHT_BLUE_GLAZED_TERRACOTTA_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "light_blue_glazed_terracotta_ladder")))));
    public static final DeferredItem<Item> YELLOW_GLAZED_TERRACOTTA_LADDER_ITEM = LADDERS.register("yellow_glazed_terracotta_ladder", () -> new BlockItem(LadderInit.YELLOW_GLAZED_TERRACOTTA_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "yellow_glazed_terracotta_ladder")))));
    public static final DeferredItem<Item> LIME_GLAZED_TERRACOTTA_LADDER_ITEM = LADDERS.register("lime_glazed_terracotta_ladder", () -> new BlockItem(LadderInit.LIME_GLAZED_TERRACOTTA_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "lime_glazed_terracotta_ladder")))));
    public static final DeferredItem<Item> PINK_GLAZED_TERRACOTTA_LADDER_ITEM = LADDERS.register("pink_glazed_terracotta_ladder", () -> new BlockItem(LadderInit.PINK_GLAZED_TERRACOTTA_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "pink_glazed_terracotta_ladder")))));
    public static final DeferredItem<Item> GRAY_GLAZED_TERRACOTTA_LADDER_ITEM = LADDERS.register("gray_glazed_terracotta_ladder", () -> new BlockItem(LadderInit.GRAY_GLAZED_TERRACOTTA_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "gray_glazed_terracotta_ladder")))));
    public static final DeferredItem<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_LADDER_ITEM = LADDERS.register("light_gray_glazed_terracotta_ladder", () -> new BlockItem(LadderInit.LIGHT_GRAY_GLAZED_TERRACOTTA_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "light_gray_glazed_terracotta_ladder")))));
    public static final DeferredItem<Item> CYAN_GLAZED_TERRACOTTA_LADDER_ITEM = LADDERS.register("cyan_glazed_terracotta_ladder", () -> new BlockItem(LadderInit.CYAN_GLAZED_TERRACOTTA_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "cyan_glazed_terracotta_ladder")))));
    public static final DeferredItem<Item> PURPLE_GLAZED_TERRACOTTA_LADDER_ITEM = LADDERS.register("purple_glazed_terracotta_ladder", () -> new BlockItem(LadderInit.PURPLE_GLAZED_TERRACOTTA_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "purple_glazed_terracotta_ladder")))));
    public static final DeferredItem<Item> BLUE_GLAZED_TERRACOTTA_LADDER_ITEM = LADDERS.register("blue_glazed_terracotta_ladder", () -> new BlockItem(LadderInit.BLUE_GLAZED_TERRACOTTA_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "blue_glazed_terracotta_ladder")))));
    public static final DeferredItem<Item> BROWN_GLAZED_TERRACOTTA_LADDER_ITEM = LADDERS.register("brown_glazed_terracotta_ladder", () -> new BlockItem(LadderInit.BROWN_GLAZED_TERRACOTTA_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "brown_glazed_terracotta_ladder")))));
    public static final DeferredItem<Item> GREEN_GLAZED_TERRACOTTA_LADDER_ITEM = LADDERS.register("green_glazed_terracotta_ladder", () -> new BlockItem(LadderInit.GREEN_GLAZED_TERRACOTTA_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "green_glazed_terracotta_ladder")))));
    public static final DeferredItem<Item> RED_GLAZED_TERRACOTTA_LADDER_ITEM = LADDERS.register("red_glazed_terracotta_ladder", () -> new BlockItem(LadderInit.RED_GLAZED_TERRACOTTA_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "red_glazed_terracotta_ladder")))));
    public static final DeferredItem<Item> BLACK_GLAZED_TERRACOTTA_LADDER_ITEM = LADDERS.register("black_glazed_terracotta_ladder", () -> new BlockItem(LadderInit.BLACK_GLAZED_TERRACOTTA_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "black_glazed_terracotta_ladder")))));

    /**
     * Dry and wet sponge are two items, and neither supplier refers to the other, so this class
     * defines no link between them.
     */
    public static final DeferredItem<Item> SPONGE_LADDER_ITEM = LADDERS.register("sponge_ladder", () -> new BlockItem(LadderInit.SPONGE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "sponge_ladder")))));
    public static final DeferredItem<Item> WET_SPONGE_LADDER_ITEM = LADDERS.register("wet_sponge_ladder", () -> new BlockItem(LadderInit.WET_SPONGE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "wet_sponge_ladder")))));

    public static final DeferredItem<Item> HAY_BLOCK_SIDE_LADDER_ITEM = LADDERS.register("hay_block_side_ladder", () -> new BlockItem(LadderInit.HAY_BLOCK_SIDE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "hay_block_side_ladder")))));
    public static final DeferredItem<Item> HAY_BLOCK_TOP_LADDER_ITEM = LADDERS.register("hay_block_top_ladder", () -> new BlockItem(LadderInit.HAY_BLOCK_TOP_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "hay_block_top_ladder")))));

    public static final DeferredItem<Item> DRIED_KELP_SIDE_LADDER_ITEM = LADDERS.register("dried_kelp_side_ladder", () -> new BlockItem(LadderInit.DRIED_KELP_SIDE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "dried_kelp_side_ladder")))));
    public static final DeferredItem<Item> DRIED_KELP_TOP_LADDER_ITEM = LADDERS.register("dried_kelp_top_ladder", () -> new BlockItem(LadderInit.DRIED_KELP_TOP_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "dried_kelp_top_ladder")))));

    public static final DeferredItem<Item> DIRT_LADDER_ITEM = LADDERS.register("dirt_ladder", () -> new BlockItem(LadderInit.DIRT_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "dirt_ladder")))));
    public static final DeferredItem<Item> COARSE_DIRT_LADDER_ITEM = LADDERS.register("coarse_dirt_ladder", () -> new BlockItem(LadderInit.COARSE_DIRT_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "coarse_dirt_ladder")))));

    public static final DeferredItem<Item> PODZOL_TOP_LADDER_ITEM = LADDERS.register("podzol_top_ladder", () -> new BlockItem(LadderInit.PODZOL_TOP_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "podzol_top_ladder")))));

    public static final DeferredItem<Item> GRAVEL_LADDER_ITEM = LADDERS.register("gravel_ladder", () -> new BlockItem(LadderInit.GRAVEL_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "gravel_ladder")))));

    public static final DeferredItem<Item> CLAY_LADDER_ITEM = LADDERS.register("clay_ladder", () -> new BlockItem(LadderInit.CLAY_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "clay_ladder")))));

    public static final DeferredItem<Item> NETHERITE_BLOCK_LADDER_ITEM = LADDERS.register("netherite_block_ladder", () -> new BlockItem(LadderInit.NETHERITE_BLOCK_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "netherite_block_ladder")))));

    /**
     * Four nether brick entries: plain, red, cracked, chiseled.
     */
    public static final DeferredItem<Item> NETHER_BRICKS_LADDER_ITEM = LADDERS.register("nether_bricks_ladder", () -> new BlockItem(LadderInit.NETHER_BRICKS_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "nether_bricks_ladder")))));
    public static final DeferredItem<Item> RED_NETHER_BRICKS_LADDER_ITEM = LADDERS.register("red_nether_bricks_ladder", () -> new BlockItem(LadderInit.RED_NETHER_BRICKS_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "red_nether_bricks_ladder")))));
    public static final DeferredItem<Item> CRACKED_NETHER_BRICKS_LADDER_ITEM = LADDERS.register("cracked_nether_bricks_ladder", () -> new BlockItem(LadderInit.CRACKED_NETHER_BRICKS_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "cracked_nether_bricks_ladder")))));
    public static final DeferredItem<Item> CHISELED_NETHER_BRICKS_LADDER_ITEM = LADDERS.register("chiseled_nether_bricks_ladder", () -> new BlockItem(LadderInit.CHISELED_NETHER_BRICKS_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "chiseled_nether_bricks_ladder")))));

    /**
     * Crimson nylium has two entries, one with no face suffix and one ending in _side. The
     * unsuffixed name is a distinct id in its own right, not an alias for either face.
     */
    public static final DeferredItem<Item> CRIMSON_NYLIUM_LADDER_ITEM = LADDERS.register("crimson_nylium_ladder", () -> new BlockItem(LadderInit.CRIMSON_NYLIUM_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "crimson_nylium_ladder")))));
    public static final DeferredItem<Item> CRIMSON_NYLIUM_SIDE_LADDER_ITEM = LADDERS.register("crimson_nylium_side_ladder", () -> new BlockItem(LadderInit.CRIMSON_NYLIUM_SIDE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "crimson_nylium_side_ladder")))));

    public static final DeferredItem<Item> SAND_LADDER_ITEM = LADDERS.register("sand_ladder", () -> new BlockItem(LadderInit.SAND_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "sand_ladder")))));
    public static final DeferredItem<Item> RED_SAND_LADDER_ITEM = LADDERS.register("red_sand_ladder", () -> new BlockItem(LadderInit.RED_SAND_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "red_sand_ladder")))));

    /**
     * Sixteen concrete powder entries in the same colour order. The powder and solid concrete runs
     * are distinct ids, for example white_concrete_powder_ladder and white_concrete_ladder, and
     * each has its own block holder.
     */
    public static final DeferredItem<Item> WHITE_CONCRETE_POWDER_LADDER_ITEM = LADDERS.register("white_concrete_powder_ladder", () -> new BlockItem(LadderInit.WHITE_CONCRETE_POWDER_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "white_concrete_powder_ladder")))));
    public static final DeferredItem<Item> ORANGE_CONCRETE_POWDER_LADDER_ITEM = LADDERS.register("orange_concrete_powder_ladder", () -> new BlockItem(LadderInit.ORANGE_CONCRETE_POWDER_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "orange_concrete_powder_ladder")))));
    public static final DeferredItem<Item> MAGENTA_CONCRETE_POWDER_LADDER_ITEM = LADDERS.register("magenta_concrete_powder_ladder", () -> new BlockItem(LadderInit.MAGENTA_CONCRETE_POWDER_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "magenta_concrete_powder_ladder")))));
    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_POWDER_LADDER_ITEM = LADDERS.register("light_blue_concrete_powder_ladder", () -> new BlockItem(LadderInit.LIGHT_BLUE_CONCRETE_POWDER_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "light_blue_concrete_powder_ladder")))));
    public static final DeferredItem<Item> YELLOW_CONCRETE_POWDER_LADDER_ITEM = LADDERS.register("yellow_concrete_powder_ladder", () -> new BlockItem(LadderInit.YELLOW_CONCRETE_POWDER_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "yellow_concrete_powder_ladder")))));
    public static final DeferredItem<Item> LIME_CONCRETE_POWDER_LADDER_ITEM = LADDERS.register("lime_concrete_powder_ladder", () -> new BlockItem(LadderInit.LIME_CONCRETE_POWDER_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "lime_concrete_powder_ladder")))));
    public static final DeferredItem<Item> PINK_CONCRETE_POWDER_LADDER_ITEM = LADDERS.register("pink_concrete_powder_ladder", () -> new BlockItem(LadderInit.PINK_CONCRETE_POWDER_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "pink_concrete_powder_ladder")))));
    public static final DeferredItem<Item> GRAY_CONCRETE_POWDER_LADDER_ITEM = LADDERS.register("gray_concrete_powder_ladder", () -> new BlockItem(LadderInit.GRAY_CONCRETE_POWDER_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "gray_concrete_powder_ladder")))));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_POWDER_LADDER_ITEM = LADDERS.register("light_gray_concrete_powder_ladder", () -> new BlockItem(LadderInit.LIGHT_GRAY_CONCRETE_POWDER_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "light_gray_concrete_powder_ladder")))));
    public static final DeferredItem<Item> CYAN_CONCRETE_POWDER_LADDER_ITEM = LADDERS.register("cyan_concrete_powder_ladder", () -> new BlockItem(LadderInit.CYAN_CONCRETE_POWDER_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "cyan_concrete_powder_ladder")))));
    public static final DeferredItem<Item> PURPLE_CONCRETE_POWDER_LADDER_ITEM = LADDERS.register("purple_concrete_powder_ladder", () -> new BlockItem(LadderInit.PURPLE_CONCRETE_POWDER_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "purple_concrete_powder_ladder")))));
    public static final DeferredItem<Item> BLUE_CONCRETE_POWDER_LADDER_ITEM = LADDERS.register("blue_concrete_powder_ladder", () -> new BlockItem(LadderInit.BLUE_CONCRETE_POWDER_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "blue_concrete_powder_ladder")))));
    public static final DeferredItem<Item> BROWN_CONCRETE_POWDER_LADDER_ITEM = LADDERS.register("brown_concrete_powder_ladder", () -> new BlockItem(LadderInit.BROWN_CONCRETE_POWDER_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "brown_concrete_powder_ladder")))));
    public static final DeferredItem<Item> GREEN_CONCRETE_POWDER_LADDER_ITEM = LADDERS.register("green_concrete_powder_ladder", () -> new BlockItem(LadderInit.GREEN_CONCRETE_POWDER_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "green_concrete_powder_ladder")))));
    public static final DeferredItem<Item> RED_CONCRETE_POWDER_LADDER_ITEM = LADDERS.register("red_concrete_powder_ladder", () -> new BlockItem(LadderInit.RED_CONCRETE_POWDER_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "red_concrete_powder_ladder")))));
    public static final DeferredItem<Item> BLACK_CONCRETE_POWDER_LADDER_ITEM = LADDERS.register("black_concrete_powder_ladder", () -> new BlockItem(LadderInit.BLACK_CONCRETE_POWDER_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "black_concrete_powder_ladder")))));

    /**
     * The next twenty-four lines, cobblestone_ladder through chiseled_polished_blackstone_ladder,
     * are stone-type entries with no face suffixes. They share only the pattern and can be
     * reordered, at the cost of changing registration order.
     */
    public static final DeferredItem<Item> COBBLESTONE_LADDER_ITEM = LADDERS.register("cobblestone_ladder", () -> new BlockItem(LadderInit.COBBLESTONE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "cobblestone_ladder")))));
    public static final DeferredItem<Item> SMOOTH_STONE_LADDER_ITEM = LADDERS.register("smooth_stone_ladder", () -> new BlockItem(LadderInit.SMOOTH_STONE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "smooth_stone_ladder")))));
    public static final DeferredItem<Item> GRANITE_LADDER_ITEM = LADDERS.register("granite_ladder", () -> new BlockItem(LadderInit.GRANITE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "granite_ladder")))));
    public static final DeferredItem<Item> POLISHED_GRANITE_LADDER_ITEM = LADDERS.register("polished_granite_ladder", () -> new BlockItem(LadderInit.POLISHED_GRANITE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "polished_granite_ladder")))));
    public static final DeferredItem<Item> BEDROCK_LADDER_ITEM = LADDERS.register("bedrock_ladder", () -> new BlockItem(LadderInit.BEDROCK_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "bedrock_ladder")))));
    public static final DeferredItem<Item> DIORITE_LADDER_ITEM = LADDERS.register("diorite_ladder", () -> new BlockItem(LadderInit.DIORITE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "diorite_ladder")))));
    public static final DeferredItem<Item> POLISHED_DIORITE_LADDER_ITEM = LADDERS.register("polished_diorite_ladder", () -> new BlockItem(LadderInit.POLISHED_DIORITE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "polished_diorite_ladder")))));
    public static final DeferredItem<Item> OBSIDIAN_LADDER_ITEM = LADDERS.register("obsidian_ladder", () -> new BlockItem(LadderInit.OBSIDIAN_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "obsidian_ladder")))));
    public static final DeferredItem<Item> ANDESITE_LADDER_ITEM = LADDERS.register("andesite_ladder", () -> new BlockItem(LadderInit.ANDESITE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "andesite_ladder")))));
    public static final DeferredItem<Item> POLISHED_ANDESITE_LADDER_ITEM = LADDERS.register("polished_andesite_ladder", () -> new BlockItem(LadderInit.POLISHED_ANDESITE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "polished_andesite_ladder")))));
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_LADDER_ITEM = LADDERS.register("mossy_cobblestone_ladder", () -> new BlockItem(LadderInit.MOSSY_COBBLESTONE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "mossy_cobblestone_ladder")))));
    public static final DeferredItem<Item> BRICKS_LADDER_ITEM = LADDERS.register("bricks_ladder", () -> new BlockItem(LadderInit.BRICKS_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "bricks_ladder")))));
    public static final DeferredItem<Item> PRISMARINE_LADDER_ITEM = LADDERS.register("prismarine_ladder", () -> new BlockItem(LadderInit.PRISMARINE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "prismarine_ladder")))));
    public static final DeferredItem<Item> PRISMARINE_BRICKS_LADDER_ITEM = LADDERS.register("prismarine_bricks_ladder", () -> new BlockItem(LadderInit.PRISMARINE_BRICKS_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "prismarine_bricks_ladder")))));
    public static final DeferredItem<Item> DARK_PRISMARINE_LADDER_ITEM = LADDERS.register("dark_prismarine_ladder", () -> new BlockItem(LadderInit.DARK_PRISMARINE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "dark_prismarine_ladder")))));
    public static final DeferredItem<Item> MAGMA_LADDER_ITEM = LADDERS.register("magma_ladder", () -> new BlockItem(LadderInit.MAGMA_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "magma_ladder")))));
    public static final DeferredItem<Item> CRYING_OBSIDIAN_LADDER_ITEM = LADDERS.register("crying_obsidian_ladder", () -> new BlockItem(LadderInit.CRYING_OBSIDIAN_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "crying_obsidian_ladder")))));
    public static final DeferredItem<Item> END_STONE_LADDER_ITEM = LADDERS.register("end_stone_ladder", () -> new BlockItem(LadderInit.END_STONE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "end_stone_ladder")))));
    public static final DeferredItem<Item> END_STONE_BRICKS_LADDER_ITEM = LADDERS.register("end_stone_bricks_ladder", () -> new BlockItem(LadderInit.END_STONE_BRICKS_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "end_stone_bricks_ladder")))));
    public static final DeferredItem<Item> PURPUR_BLOCK_LADDER_ITEM = LADDERS.register("purpur_block_ladder", () -> new BlockItem(LadderInit.PURPUR_BLOCK_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "purpur_block_ladder")))));
    public static final DeferredItem<Item> PURPUR_PILLAR_LADDER_ITEM = LADDERS.register("purpur_pillar_ladder", () -> new BlockItem(LadderInit.PURPUR_PILLAR_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "purpur_pillar_ladder")))));
    public static final DeferredItem<Item> BLACKSTONE_LADDER_ITEM = LADDERS.register("blackstone_ladder", () -> new BlockItem(LadderInit.BLACKSTONE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "blackstone_ladder")))));
    public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS_LADDER_ITEM = LADDERS.register("polished_blackstone_bricks_ladder", () -> new BlockItem(LadderInit.POLISHED_BLACKSTONE_BRICKS_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "polished_blackstone_bricks_ladder")))));
    public static final DeferredItem<Item> CHISELED_POLISHED_BLACKSTONE_LADDER_ITEM = LADDERS.register("chiseled_polished_blackstone_ladder", () -> new BlockItem(LadderInit.CHISELED_POLISHED_BLACKSTONE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "chiseled_polished_blackstone_ladder")))));

    /**
     * Sandstone and red sandstone each have an entry without a suffix and a _top entry, four items
     * in all.
     */
    public static final DeferredItem<Item> SANDSTONE_LADDER_ITEM = LADDERS.register("sandstone_ladder", () -> new BlockItem(LadderInit.SANDSTONE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "sandstone_ladder")))));
    public static final DeferredItem<Item> SANDSTONE_TOP_LADDER_ITEM = LADDERS.register("sandstone_top_ladder", () -> new BlockItem(LadderInit.SANDSTONE_TOP_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "sandstone_top_ladder")))));
    public static final DeferredItem<Item> RED_SANDSTONE_LADDER_ITEM = LADDERS.register("red_sandstone_ladder", () -> new BlockItem(LadderInit.RED_SANDSTONE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "red_sandstone_ladder")))));
    public static final DeferredItem<Item> RED_SANDSTONE_TOP_LADDER_ITEM = LADDERS.register("red_sandstone_top_ladder", () -> new BlockItem(LadderInit.RED_SANDSTONE_TOP_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "red_sandstone_top_ladder")))));

    /**
     * Seventeen terracotta entries: plain terracotta first, then the sixteen dyed ones in colour
     * order. This puts each colour one place later than in the concrete run, for example black at
     * index 16 here against 15 there.
     */
    public static final DeferredItem<Item> TERRACOTTA_LADDER_ITEM = LADDERS.register("terracotta_ladder", () -> new BlockItem(LadderInit.TERRACOTTA_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "terracotta_ladder")))));
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LADDER_ITEM = LADDERS.register("white_terracotta_ladder", () -> new BlockItem(LadderInit.WHITE_TERRACOTTA_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "white_terracotta_ladder")))));
    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LADDER_ITEM = LADDERS.register("orange_terracotta_ladder", () -> new BlockItem(LadderInit.ORANGE_TERRACOTTA_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "orange_terracotta_ladder")))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LADDER_ITEM = LADDERS.register("magenta_terracotta_ladder", () -> new BlockItem(LadderInit.MAGENTA_TERRACOTTA_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "magenta_terracotta_ladder")))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LADDER_ITEM = LADDERS.register("light_blue_terracotta_ladder", () -> new BlockItem(LadderInit.LIGHT_BLUE_TERRACOTTA_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "light_blue_terracotta_ladder")))));
    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LADDER_ITEM = LADDERS.register("yellow_terracotta_ladder", () -> new BlockItem(LadderInit.YELLOW_TERRACOTTA_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "yellow_terracotta_ladder")))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LADDER_ITEM = LADDERS.register("lime_terracotta_ladder", () -> new BlockItem(LadderInit.LIME_TERRACOTTA_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "lime_terracotta_ladder")))));
    public static final DeferredItem<Item> PINK_TERRACOTTA_LADDER_ITEM = LADDERS.register("pink_terracotta_ladder", () -> new BlockItem(LadderInit.PINK_TERRACOTTA_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "pink_terracotta_ladder")))));
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LADDER_ITEM = LADDERS.register("gray_terracotta_ladder", () -> new BlockItem(LadderInit.GRAY_TERRACOTTA_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "gray_terracotta_ladder")))));
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LADDER_ITEM = LADDERS.register("light_gray_terracotta_ladder", () -> new BlockItem(LadderInit.LIGHT_GRAY_TERRACOTTA_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "light_gray_terracotta_ladder")))));
    public static final DeferredItem<Item> CYAN_TERRACOTTA_LADDER_ITEM = LADDERS.register("cyan_terracotta_ladder", () -> new BlockItem(LadderInit.CYAN_TERRACOTTA_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "cyan_terracotta_ladder")))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LADDER_ITEM = LADDERS.register("purple_terracotta_ladder", () -> new BlockItem(LadderInit.PURPLE_TERRACOTTA_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "purple_terracotta_ladder")))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LADDER_ITEM = LADDERS.register("blue_terracotta_ladder", () -> new BlockItem(LadderInit.BLUE_TERRACOTTA_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "blue_terracotta_ladder")))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LADDER_ITEM = LADDERS.register("brown_terracotta_ladder", () -> new BlockItem(LadderInit.BROWN_TERRACOTTA_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "brown_terracotta_ladder")))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LADDER_ITEM = LADDERS.register("green_terracotta_ladder", () -> new BlockItem(LadderInit.GREEN_TERRACOTTA_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "green_terracotta_ladder")))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LADDER_ITEM = LADDERS.register("red_terracotta_ladder", () -> new BlockItem(LadderInit.RED_TERRACOTTA_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "red_terracotta_ladder")))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LADDER_ITEM = LADDERS.register("black_terracotta_ladder", () -> new BlockItem(LadderInit.BLACK_TERRACOTTA_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "black_terracotta_ladder")))));

    /**
     * Six overworld stone ore entries in the order coal, iron, gold, diamond, emerald, lapis. This
     * order differs from the deepslate ore run, where lapis comes second, so the two runs cannot
     * be paired by position.
     */
    public static final DeferredItem<Item> COAL_ORE_LADDER_ITEM = LADDERS.register("coal_ore_ladder", () -> new BlockItem(LadderInit.COAL_ORE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "coal_ore_ladder")))));
    public static final DeferredItem<Item> IRON_ORE_LADDER_ITEM = LADDERS.register("iron_ore_ladder", () -> new BlockItem(LadderInit.IRON_ORE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "iron_ore_ladder")))));
    public static final DeferredItem<Item> GOLD_ORE_LADDER_ITEM = LADDERS.register("gold_ore_ladder", () -> new BlockItem(LadderInit.GOLD_ORE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "gold_ore_ladder")))));
    public static final DeferredItem<Item> DIAMOND_ORE_LADDER_ITEM = LADDERS.register("diamond_ore_ladder", () -> new BlockItem(LadderInit.DIAMOND_ORE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "diamond_ore_ladder")))));
    public static final DeferredItem<Item> EMERALD_ORE_LADDER_ITEM = LADDERS.register("emerald_ore_ladder", () -> new BlockItem(LadderInit.EMERALD_ORE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "emerald_ore_ladder")))));
    public static final DeferredItem<Item> LAPIS_ORE_LADDER_ITEM = LADDERS.register("lapis_ore_ladder", () -> new BlockItem(LadderInit.LAPIS_ORE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "lapis_ore_ladder")))));

    public static final DeferredItem<Item> COAL_BLOCK_LADDER_ITEM = LADDERS.register("coal_block_ladder", () -> new BlockItem(LadderInit.COAL_BLOCK_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "coal_block_ladder")))));

    public static final DeferredItem<Item> LAPIS_BLOCK_LADDER_ITEM = LADDERS.register("lapis_block_ladder", () -> new BlockItem(LadderInit.LAPIS_BLOCK_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "lapis_block_ladder")))));

    /**
     * Four stone brick entries: plain, cracked, mossy, chiseled.
     */
    public static final DeferredItem<Item> STONE_BRICKS_LADDER_ITEM = LADDERS.register("stone_bricks_ladder", () -> new BlockItem(LadderInit.STONE_BRICKS_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "stone_bricks_ladder")))));
    public static final DeferredItem<Item> CRACKED_STONE_BRICKS_LADDER_ITEM = LADDERS.register("cracked_stone_bricks_ladder", () -> new BlockItem(LadderInit.CRACKED_STONE_BRICKS_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "cracked_stone_bricks_ladder")))));
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_LADDER_ITEM = LADDERS.register("mossy_stone_bricks_ladder", () -> new BlockItem(LadderInit.MOSSY_STONE_BRICKS_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "mossy_stone_bricks_ladder")))));
    public static final DeferredItem<Item> CHISELED_STONE_BRICKS_LADDER_ITEM = LADDERS.register("chiseled_stone_bricks_ladder", () -> new BlockItem(LadderInit.CHISELED_STONE_BRICKS_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "chiseled_stone_bricks_ladder")))));

    /**
     * Five quartz entries: block side, chiseled block, pillar, pillar top and bricks. Only the
     * pillar has a separate top entry.
     */
    public static final DeferredItem<Item> QUARTZ_BLOCK_SIDE_LADDER_ITEM = LADDERS.register("quartz_block_side_ladder", () -> new BlockItem(LadderInit.QUARTZ_BLOCK_SIDE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "quartz_block_side_ladder")))));
    public static final DeferredItem<Item> CHISELED_QUARTZ_BLOCK_LADDER_ITEM = LADDERS.register("chiseled_quartz_block_ladder", () -> new BlockItem(LadderInit.CHISELED_QUARTZ_BLOCK_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "chiseled_quartz_block_ladder")))));
    public static final DeferredItem<Item> QUARTZ_PILLAR_LADDER_ITEM = LADDERS.register("quartz_pillar_ladder", () -> new BlockItem(LadderInit.QUARTZ_PILLAR_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "quartz_pillar_ladder")))));
    public static final DeferredItem<Item> QUARTZ_PILLAR_TOP_LADDER_ITEM = LADDERS.register("quartz_pillar_top_ladder", () -> new BlockItem(LadderInit.QUARTZ_PILLAR_TOP_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "quartz_pillar_top_ladder")))));
    public static final DeferredItem<Item> QUARTZ_BRICKS_LADDER_ITEM = LADDERS.register("quartz_bricks_ladder", () -> new BlockItem(LadderInit.QUARTZ_BRICKS_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "quartz_bricks_ladder")))));

    public static final DeferredItem<Item> SPAWNER_LADDER_ITEM = LADDERS.register("spawner_ladder", () -> new BlockItem(LadderInit.SPAWNER_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "spawner_ladder")))));

    /**
     * Five storage block entries: iron, gold, diamond, emerald, redstone. The coal, lapis, copper
     * and netherite block ladders are declared at other points in this class, so a search by
     * material should cover the whole list.
     */
    public static final DeferredItem<Item> IRON_BLOCK_LADDER_ITEM = LADDERS.register("iron_block_ladder", () -> new BlockItem(LadderInit.IRON_BLOCK_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "iron_block_ladder")))));
    public static final DeferredItem<Item> GOLD_BLOCK_LADDER_ITEM = LADDERS.register("gold_block_ladder", () -> new BlockItem(LadderInit.GOLD_BLOCK_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "gold_block_ladder")))));
    public static final DeferredItem<Item> DIAMOND_BLOCK_LADDER_ITEM = LADDERS.register("diamond_block_ladder", () -> new BlockItem(LadderInit.DIAMOND_BLOCK_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "diamond_block_ladder")))));
    public static final DeferredItem<Item> EMERALD_BLOCK_LADDER_ITEM = LADDERS.register("emerald_block_ladder", () -> new BlockItem(LadderInit.EMERALD_BLOCK_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "emerald_block_ladder")))));
    public static final DeferredItem<Item> REDSTONE_BLOCK_LADDER_ITEM = LADDERS.register("redstone_block_ladder", () -> new BlockItem(LadderInit.REDSTONE_BLOCK_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "redstone_block_ladder")))));

    public static final DeferredItem<Item> BONE_BLOCK_SIDE_LADDER_ITEM = LADDERS.register("bone_block_side_ladder", () -> new BlockItem(LadderInit.BONE_BLOCK_SIDE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "bone_block_side_ladder")))));

    public static final DeferredItem<Item> NETHERRACK_LADDER_ITEM = LADDERS.register("netherrack_ladder", () -> new BlockItem(LadderInit.NETHERRACK_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "netherrack_ladder")))));

    public static final DeferredItem<Item> NETHER_QUARTZ_ORE_LADDER_ITEM = LADDERS.register("nether_quartz_ore_ladder", () -> new BlockItem(LadderInit.NETHER_QUARTZ_ORE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "nether_quartz_ore_ladder")))));

    public static final DeferredItem<Item> NETHER_GOLD_ORE_LADDER_ITEM = LADDERS.register("nether_gold_ore_ladder", () -> new BlockItem(LadderInit.NETHER_GOLD_ORE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "nether_gold_ore_ladder")))));

    /**
     * Snow is a single entry here, and the three ice entries that follow are ice, packed ice and
     * blue ice, each with its own holder.
     */
    public static final DeferredItem<Item> SNOW_LADDER_ITEM = LADDERS.register("snow_ladder", () -> new BlockItem(LadderInit.SNOW_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "snow_ladder")))));

    public static final DeferredItem<Item> ICE_LADDER_ITEM = LADDERS.register("ice_ladder", () -> new BlockItem(LadderInit.ICE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "ice_ladder")))));
    public static final DeferredItem<Item> PACKED_ICE_LADDER_ITEM = LADDERS.register("packed_ice_ladder", () -> new BlockItem(LadderInit.PACKED_ICE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "packed_ice_ladder")))));
    public static final DeferredItem<Item> BLUE_ICE_LADDER_ITEM = LADDERS.register("blue_ice_ladder", () -> new BlockItem(LadderInit.BLUE_ICE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "blue_ice_ladder")))));

    public static final DeferredItem<Item> SEA_LANTERN_LADDER_ITEM = LADDERS.register("sea_lantern_ladder", () -> new BlockItem(LadderInit.SEA_LANTERN_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "sea_lantern_ladder")))));

    public static final DeferredItem<Item> GLOWSTONE_LADDER_ITEM = LADDERS.register("glowstone_ladder", () -> new BlockItem(LadderInit.GLOWSTONE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "glowstone_ladder")))));

    public static final DeferredItem<Item> NETHER_PORTAL_LADDER_ITEM = LADDERS.register("nether_portal_ladder", () -> new BlockItem(LadderInit.NETHER_PORTAL_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "nether_portal_ladder")))));

    public static final DeferredItem<Item> SLIME_BLOCK_LADDER_ITEM = LADDERS.register("slime_block_ladder", () -> new BlockItem(LadderInit.SLIME_BLOCK_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "slime_block_ladder")))));

    public static final DeferredItem<Item> SHROOMLIGHT_LADDER_ITEM = LADDERS.register("shroomlight_ladder", () -> new BlockItem(LadderInit.SHROOMLIGHT_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "shroomlight_ladder")))));

    public static final DeferredItem<Item> SOUL_SAND_LADDER_ITEM = LADDERS.register("soul_sand_ladder", () -> new BlockItem(LadderInit.SOUL_SAND_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "soul_sand_ladder")))));
    public static final DeferredItem<Item> SOUL_SOIL_LADDER_ITEM = LADDERS.register("soul_soil_ladder", () -> new BlockItem(LadderInit.SOUL_SOIL_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "soul_soil_ladder")))));

    /**
     * Warped nylium repeats the crimson shape: one unsuffixed entry and one _side entry.
     */
    public static final DeferredItem<Item> WARPED_NYLIUM_LADDER_ITEM = LADDERS.register("warped_nylium_ladder", () -> new BlockItem(LadderInit.WARPED_NYLIUM_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "warped_nylium_ladder")))));
    public static final DeferredItem<Item> WARPED_NYLIUM_SIDE_LADDER_ITEM = LADDERS.register("warped_nylium_side_ladder", () -> new BlockItem(LadderInit.WARPED_NYLIUM_SIDE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "warped_nylium_side_ladder")))));

    public static final DeferredItem<Item> NETHER_WART_BLOCK_LADDER_ITEM = LADDERS.register("nether_wart_block_ladder", () -> new BlockItem(LadderInit.NETHER_WART_BLOCK_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "nether_wart_block_ladder")))));
    public static final DeferredItem<Item> WARPED_WART_BLOCK_LADDER_ITEM = LADDERS.register("warped_wart_block_ladder", () -> new BlockItem(LadderInit.WARPED_WART_BLOCK_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "warped_wart_block_ladder")))));

    public static final DeferredItem<Item> BOOKSHELF_LADDER_ITEM = LADDERS.register("bookshelf_ladder", () -> new BlockItem(LadderInit.BOOKSHELF_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "bookshelf_ladder")))));

    public static final DeferredItem<Item> PUMPKIN_SIDE_LADDER_ITEM = LADDERS.register("pumpkin_side_ladder", () -> new BlockItem(LadderInit.PUMPKIN_SIDE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "pumpkin_side_ladder")))));
    
    public static final DeferredItem<Item> MELON_SIDE_LADDER_ITEM = LADDERS.register("melon_side_ladder", () -> new BlockItem(LadderInit.MELON_SIDE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "melon_side_ladder")))));

    /**
     * The brown and red mushroom block entries, plus mushroom_stem_ladder below, make three
     * mushroom items.
     */
    public static final DeferredItem<Item> BROWN_MUSHROOM_BLOCK_LADDER_ITEM = LADDERS.register("brown_mushroom_block_ladder", () -> new BlockItem(LadderInit.BROWN_MUSHROOM_BLOCK_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "brown_mushroom_block_ladder")))));
    public static final DeferredItem<Item> RED_MUSHROOM_BLOCK_LADDER_ITEM = LADDERS.register("red_mushroom_block_ladder", () -> new BlockItem(LadderInit.RED_MUSHROOM_BLOCK_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "red_mushroom_block_ladder")))));

    public static final DeferredItem<Item> MUSHROOM_STEM_LADDER_ITEM = LADDERS.register("mushroom_stem_ladder", () -> new BlockItem(LadderInit.MUSHROOM_STEM_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "mushroom_stem_ladder")))));

    /**
     * Log entries follow one shape per wood: an entry named after the log, a _top entry, then a
     * stripped entry with no top variant. Eight woods use it (oak, spruce, birch, jungle, acacia,
     * dark oak, and the crimson and warped stems), for twenty-four lines in all.
     */
    public static final DeferredItem<Item> OAK_LOG_LADDER_ITEM = LADDERS.register("oak_log_ladder", () -> new BlockItem(LadderInit.OAK_LOG_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "oak_log_ladder")))));
    public static final DeferredItem<Item> OAK_LOG_TOP_LADDER_ITEM = LADDERS.register("oak_log_top_ladder", () -> new BlockItem(LadderInit.OAK_LOG_TOP_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "oak_log_top_ladder")))));

    public static final DeferredItem<Item> STRIPPED_OAK_LOG_LADDER_ITEM = LADDERS.register("stripped_oak_log_ladder", () -> new BlockItem(LadderInit.STRIPPED_OAK_LOG_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "stripped_oak_log_ladder")))));

    public static final DeferredItem<Item> SPRUCE_LOG_LADDER_ITEM = LADDERS.register("spruce_log_ladder", () -> new BlockItem(LadderInit.SPRUCE_LOG_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "spruce_log_ladder")))));
    public static final DeferredItem<Item> SPRUCE_LOG_TOP_LADDER_ITEM = LADDERS.register("spruce_log_top_ladder", () -> new BlockItem(LadderInit.SPRUCE_LOG_TOP_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "spruce_log_top_ladder")))));

    public static final DeferredItem<Item> STRIPPED_SPRUCE_LOG_LADDER_ITEM = LADDERS.register("stripped_spruce_log_ladder", () -> new BlockItem(LadderInit.STRIPPED_SPRUCE_LOG_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "stripped_spruce_log_ladder")))));

    public static final DeferredItem<Item> BIRCH_LOG_LADDER_ITEM = LADDERS.register("birch_log_ladder", () -> new BlockItem(LadderInit.BIRCH_LOG_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "birch_log_ladder")))));
    public static final DeferredItem<Item> BIRCH_LOG_TOP_LADDER_ITEM = LADDERS.register("birch_log_top_ladder", () -> new BlockItem(LadderInit.BIRCH_LOG_TOP_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "birch_log_top_ladder")))));

    public static final DeferredItem<Item> STRIPPED_BIRCH_LOG_LADDER_ITEM = LADDERS.register("stripped_birch_log_ladder", () -> new BlockItem(LadderInit.STRIPPED_BIRCH_LOG_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "stripped_birch_log_ladder")))));

    public static final DeferredItem<Item> JUNGLE_LOG_LADDER_ITEM = LADDERS.register("jungle_log_ladder", () -> new BlockItem(LadderInit.JUNGLE_LOG_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "jungle_log_ladder")))));
    public static final DeferredItem<Item> JUNGLE_LOG_TOP_LADDER_ITEM = LADDERS.register("jungle_log_top_ladder", () -> new BlockItem(LadderInit.JUNGLE_LOG_TOP_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "jungle_log_top_ladder")))));

    public static final DeferredItem<Item> STRIPPED_JUNGLE_LOG_LADDER_ITEM = LADDERS.register("stripped_jungle_log_ladder", () -> new BlockItem(LadderInit.STRIPPED_JUNGLE_LOG_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "stripped_jungle_log_ladder")))));

    public static final DeferredItem<Item> ACACIA_LOG_LADDER_ITEM = LADDERS.register("acacia_log_ladder", () -> new BlockItem(LadderInit.ACACIA_LOG_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "acacia_log_ladder")))));
    public static final DeferredItem<Item> ACACIA_LOG_TOP_LADDER_ITEM = LADDERS.register("acacia_log_top_ladder", () -> new BlockItem(LadderInit.ACACIA_LOG_TOP_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "acacia_log_top_ladder")))));

    public static final DeferredItem<Item> STRIPPED_ACACIA_LOG_LADDER_ITEM = LADDERS.register("stripped_acacia_log_ladder", () -> new BlockItem(LadderInit.STRIPPED_ACACIA_LOG_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "stripped_acacia_log_ladder")))));

    public static final DeferredItem<Item> DARK_OAK_LOG_LADDER_ITEM = LADDERS.register("dark_oak_log_ladder", () -> new BlockItem(LadderInit.DARK_OAK_LOG_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "dark_oak_log_ladder")))));
    public static final DeferredItem<Item> DARK_OAK_LOG_TOP_LADDER_ITEM = LADDERS.register("dark_oak_log_top_ladder", () -> new BlockItem(LadderInit.DARK_OAK_LOG_TOP_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "dark_oak_log_top_ladder")))));

    public static final DeferredItem<Item> STRIPPED_DARK_OAK_LOG_LADDER_ITEM = LADDERS.register("stripped_dark_oak_log_ladder", () -> new BlockItem(LadderInit.STRIPPED_DARK_OAK_LOG_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "stripped_dark_oak_log_ladder")))));

    /**
     * Crimson and warped use stem in their names where the overworld woods use log. New lines for
     * them must follow that spelling in both the strings and the LadderInit field, because a
     * log-style name matches no field shown here.
     */
    public static final DeferredItem<Item> CRIMSON_STEM_LADDER_ITEM = LADDERS.register("crimson_stem_ladder", () -> new BlockItem(LadderInit.CRIMSON_STEM_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "crimson_stem_ladder")))));
    public static final DeferredItem<Item> CRIMSON_STEM_TOP_LADDER_ITEM = LADDERS.register("crimson_stem_top_ladder", () -> new BlockItem(LadderInit.CRIMSON_STEM_TOP_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "crimson_stem_top_ladder")))));

    public static final DeferredItem<Item> STRIPPED_CRIMSON_STEM_LADDER_ITEM = LADDERS.register("stripped_crimson_stem_ladder", () -> new BlockItem(LadderInit.STRIPPED_CRIMSON_STEM_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "stripped_crimson_stem_ladder")))));

    public static final DeferredItem<Item> WARPED_STEM_LADDER_ITEM = LADDERS.register("warped_stem_ladder", () -> new BlockItem(LadderInit.WARPED_STEM_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "warped_stem_ladder")))));
    public static final DeferredItem<Item> WARPED_STEM_TOP_LADDER_ITEM = LADDERS.register("warped_stem_top_ladder", () -> new BlockItem(LadderInit.WARPED_STEM_TOP_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "warped_stem_top_ladder")))));

    public static final DeferredItem<Item> STRIPPED_WARPED_STEM_LADDER_ITEM = LADDERS.register("stripped_warped_stem_ladder", () -> new BlockItem(LadderInit.STRIPPED_WARPED_STEM_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "stripped_warped_stem_ladder")))));

    /**
     * Bee nest has three face entries, front, top and bottom, while the beehive below has a single
     * side entry.
     */
    public static final DeferredItem<Item> BEE_NEST_FRONT_LADDER_ITEM = LADDERS.register("bee_nest_front_ladder", () -> new BlockItem(LadderInit.BEE_NEST_FRONT_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "bee_nest_front_ladder")))));
    public static final DeferredItem<Item> BEE_NEST_TOP_LADDER_ITEM = LADDERS.register("bee_nest_top_ladder", () -> new BlockItem(LadderInit.BEE_NEST_TOP_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "bee_nest_top_ladder")))));
    public static final DeferredItem<Item> BEE_NEST_BOTTOM_LADDER_ITEM = LADDERS.register("bee_nest_bottom_ladder", () -> new BlockItem(LadderInit.BEE_NEST_BOTTOM_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "bee_nest_bottom_ladder")))));

    public static final DeferredItem<Item> BEEHIVE_SIDE_LADDER_ITEM = LADDERS.register("beehive_side_ladder", () -> new BlockItem(LadderInit.BEEHIVE_SIDE_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "beehive_side_ladder")))));

    public static final DeferredItem<Item> CHORUS_PLANT_LADDER_ITEM = LADDERS.register("chorus_plant_ladder", () -> new BlockItem(LadderInit.CHORUS_PLANT_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "chorus_plant_ladder")))));

    /**
     * Sixteen wool entries in colour order, from white at index 0 to black at index 15.
     */
    public static final DeferredItem<Item> WHITE_WOOL_LADDER_ITEM = LADDERS.register("white_wool_ladder", () -> new BlockItem(LadderInit.WHITE_WOOL_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "white_wool_ladder")))));
    public static final DeferredItem<Item> ORANGE_WOOL_LADDER_ITEM = LADDERS.register("orange_wool_ladder", () -> new BlockItem(LadderInit.ORANGE_WOOL_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "orange_wool_ladder")))));
    public static final DeferredItem<Item> MAGENTA_WOOL_LADDER_ITEM = LADDERS.register("magenta_wool_ladder", () -> new BlockItem(LadderInit.MAGENTA_WOOL_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "magenta_wool_ladder")))));
    public static final DeferredItem<Item> LIGHT_BLUE_WOOL_LADDER_ITEM = LADDERS.register("light_blue_wool_ladder", () -> new BlockItem(LadderInit.LIGHT_BLUE_WOOL_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "light_blue_wool_ladder")))));
    public static final DeferredItem<Item> YELLOW_WOOL_LADDER_ITEM = LADDERS.register("yellow_wool_ladder", () -> new BlockItem(LadderInit.YELLOW_WOOL_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "yellow_wool_ladder")))));
    public static final DeferredItem<Item> LIME_WOOL_LADDER_ITEM = LADDERS.register("lime_wool_ladder", () -> new BlockItem(LadderInit.LIME_WOOL_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "lime_wool_ladder")))));
    public static final DeferredItem<Item> PINK_WOOL_LADDER_ITEM = LADDERS.register("pink_wool_ladder", () -> new BlockItem(LadderInit.PINK_WOOL_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "pink_wool_ladder")))));
    public static final DeferredItem<Item> GRAY_WOOL_LADDER_ITEM = LADDERS.register("gray_wool_ladder", () -> new BlockItem(LadderInit.GRAY_WOOL_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "gray_wool_ladder")))));
    public static final DeferredItem<Item> LIGHT_GRAY_WOOL_LADDER_ITEM = LADDERS.register("light_gray_wool_ladder", () -> new BlockItem(LadderInit.LIGHT_GRAY_WOOL_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "light_gray_wool_ladder")))));
    public static final DeferredItem<Item> CYAN_WOOL_LADDER_ITEM = LADDERS.register("cyan_wool_ladder", () -> new BlockItem(LadderInit.CYAN_WOOL_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "cyan_wool_ladder")))));
    public static final DeferredItem<Item> PURPLE_WOOL_LADDER_ITEM = LADDERS.register("purple_wool_ladder", () -> new BlockItem(LadderInit.PURPLE_WOOL_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "purple_wool_ladder")))));
    public static final DeferredItem<Item> BLUE_WOOL_LADDER_ITEM = LADDERS.register("blue_wool_ladder", () -> new BlockItem(LadderInit.BLUE_WOOL_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "blue_wool_ladder")))));
    public static final DeferredItem<Item> BROWN_WOOL_LADDER_ITEM = LADDERS.register("brown_wool_ladder", () -> new BlockItem(LadderInit.BROWN_WOOL_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "brown_wool_ladder")))));
    public static final DeferredItem<Item> GREEN_WOOL_LADDER_ITEM = LADDERS.register("green_wool_ladder", () -> new BlockItem(LadderInit.GREEN_WOOL_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "green_wool_ladder")))));
    public static final DeferredItem<Item> RED_WOOL_LADDER_ITEM = LADDERS.register("red_wool_ladder", () -> new BlockItem(LadderInit.RED_WOOL_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "red_wool_ladder")))));
    public static final DeferredItem<Item> BLACK_WOOL_LADDER_ITEM = LADDERS.register("black_wool_ladder", () -> new BlockItem(LadderInit.BLACK_WOOL_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "black_wool_ladder")))));

    public static final DeferredItem<Item> CAKE_TOP_LADDER_ITEM = LADDERS.register("cake_top_ladder", () -> new BlockItem(LadderInit.CAKE_TOP_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "cake_top_ladder")))));

    /**
     * Plain glass followed by sixteen stained glass colours, seventeen entries in all.
     * white_stained_glass_ladder is the second and black_stained_glass_ladder the seventeenth.
     */
    public static final DeferredItem<Item> GLASS_LADDER_ITEM = LADDERS.register("glass_ladder", () -> new BlockItem(LadderInit.GLASS_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "glass_ladder")))));
    public static final DeferredItem<Item> WHITE_STAINED_GLASS_LADDER_ITEM = LADDERS.register("white_stained_glass_ladder", () -> new BlockItem(LadderInit.WHITE_STAINED_GLASS_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "white_stained_glass_ladder")))));
    public static final DeferredItem<Item> ORANGE_STAINED_GLASS_LADDER_ITEM = LADDERS.register("orange_stained_glass_ladder", () -> new BlockItem(LadderInit.ORANGE_STAINED_GLASS_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "orange_stained_glass_ladder")))));
    public static final DeferredItem<Item> MAGENTA_STAINED_GLASS_LADDER_ITEM = LADDERS.register("magenta_stained_glass_ladder", () -> new BlockItem(LadderInit.MAGENTA_STAINED_GLASS_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "magenta_stained_glass_ladder")))));
    public static final DeferredItem<Item> LIGHT_BLUE_STAINED_GLASS_LADDER_ITEM = LADDERS.register("light_blue_stained_glass_ladder", () -> new BlockItem(LadderInit.LIGHT_BLUE_STAINED_GLASS_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "light_blue_stained_glass_ladder")))));
    public static final DeferredItem<Item> YELLOW_STAINED_GLASS_LADDER_ITEM = LADDERS.register("yellow_stained_glass_ladder", () -> new BlockItem(LadderInit.YELLOW_STAINED_GLASS_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "yellow_stained_glass_ladder")))));
    public static final DeferredItem<Item> LIME_STAINED_GLASS_LADDER_ITEM = LADDERS.register("lime_stained_glass_ladder", () -> new BlockItem(LadderInit.LIME_STAINED_GLASS_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "lime_stained_glass_ladder")))));
    public static final DeferredItem<Item> PINK_STAINED_GLASS_LADDER_ITEM = LADDERS.register("pink_stained_glass_ladder", () -> new BlockItem(LadderInit.PINK_STAINED_GLASS_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "pink_stained_glass_ladder")))));
    public static final DeferredItem<Item> GRAY_STAINED_GLASS_LADDER_ITEM = LADDERS.register("gray_stained_glass_ladder", () -> new BlockItem(LadderInit.GRAY_STAINED_GLASS_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "gray_stained_glass_ladder")))));
    public static final DeferredItem<Item> LIGHT_GRAY_STAINED_GLASS_LADDER_ITEM = LADDERS.register("light_gray_stained_glass_ladder", () -> new BlockItem(LadderInit.LIGHT_GRAY_STAINED_GLASS_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "light_gray_stained_glass_ladder")))));
    public static final DeferredItem<Item> CYAN_STAINED_GLASS_LADDER_ITEM = LADDERS.register("cyan_stained_glass_ladder", () -> new BlockItem(LadderInit.CYAN_STAINED_GLASS_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "cyan_stained_glass_ladder")))));
    public static final DeferredItem<Item> PURPLE_STAINED_GLASS_LADDER_ITEM = LADDERS.register("purple_stained_glass_ladder", () -> new BlockItem(LadderInit.PURPLE_STAINED_GLASS_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "purple_stained_glass_ladder")))));
    public static final DeferredItem<Item> BLUE_STAINED_GLASS_LADDER_ITEM = LADDERS.register("blue_stained_glass_ladder", () -> new BlockItem(LadderInit.BLUE_STAINED_GLASS_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "blue_stained_glass_ladder")))));
    public static final DeferredItem<Item> BROWN_STAINED_GLASS_LADDER_ITEM = LADDERS.register("brown_stained_glass_ladder", () -> new BlockItem(LadderInit.BROWN_STAINED_GLASS_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "brown_stained_glass_ladder")))));
    public static final DeferredItem<Item> GREEN_STAINED_GLASS_LADDER_ITEM = LADDERS.register("green_stained_glass_ladder", () -> new BlockItem(LadderInit.GREEN_STAINED_GLASS_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "green_stained_glass_ladder")))));
    public static final DeferredItem<Item> RED_STAINED_GLASS_LADDER_ITEM = LADDERS.register("red_stained_glass_ladder", () -> new BlockItem(LadderInit.RED_STAINED_GLASS_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "red_stained_glass_ladder")))));
    /**
     * The last entry queued in LADDERS. Any later entry registers after black_stained_glass_ladder
     * and must still be a static field, so that it exists before register runs.
     */
    public static final DeferredItem<Item> BLACK_STAINED_GLASS_LADDER_ITEM = LADDERS.register("black_stained_glass_ladder", () -> new BlockItem(LadderInit.BLACK_STAINED_GLASS_LADDER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moreladders", "black_stained_glass_ladder")))));

    /**
     * Attaches LADDERS to the mod event bus so it can answer the item registry event. Because this
     * is a static method of this class, calling it runs the static initialisers first, so all
     * LADDERS entries are queued before the bus sees the register. It must be called during mod
     * construction, before that event fires.
     */
    public static void register(IEventBus modEventBus) {
        // The register subscribes itself to the registry event here. Once that event has fired it
        // accepts no new entries, which is why every entry is created eagerly as a static field
        // rather than on demand later.
        LADDERS.register(modEventBus);
    }
}
