// Example start: does the game's part of loading the mod (reads its metadata, constructs Main with a mod
// bus, posts the registry events, builds the creative tab) and prints what the mod registered.
package example;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import bramelix.blackwolflibrary.blocks.glass.LadderGlassMod;
import bramelix.moreladders.Main;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Start {
    public static void main(String[] args) throws IOException {
        String modId;
        try (InputStream in = Start.class.getResourceAsStream("/META-INF/neoforge.mods.toml")) {
            // The regex takes only the first modId = "..." in the file, while NeoForge's loader
            // parses the file as TOML and reads each [[mods]] entry.
            Matcher match = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            modId = match.find() ? match.group(1) : "";
        }
        // Only Main is checked for @Mod here, while NeoForge's loader scans the mod's classes for
        // each @Mod and matches it to a declared mod id.
        if (!modId.equals(Main.class.getAnnotation(Mod.class).value())) {
            System.out.println("No @Mod class for mod id '" + modId + "' in META-INF/neoforge.mods.toml");
            return;
        }
        IEventBus bus = BusBuilder.builder().build();
        new Main(bus);
        Map<Identifier, Object> blocks = new LinkedHashMap<>();
        Map<Identifier, Object> items = new LinkedHashMap<>();
        Map<Identifier, Object> tabs = new LinkedHashMap<>();
        bus.post(new RegisterEvent(Registries.BLOCK, blocks));
        bus.post(new RegisterEvent(Registries.ITEM, items));
        bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, tabs));
        System.out.println("Loaded " + modId + ": " + blocks.size() + " blocks, " + items.size() + " items, " + tabs.size() + " creative tab(s)");

        tabs.forEach((id, value) -> {
            CreativeModeTab tab = (CreativeModeTab) value;
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
            System.out.println("Tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem().getItem().getId().location()
                    + ", after " + tab.getTabsBefore().stream().map(key -> key.location().toString()).toList() + ", " + tab.getDisplayItems().size() + " slots:");
            for (ItemStack stack : tab.getDisplayItems()) {
                System.out.println("  " + stack.getItem().getId().location());
            }
        });

        for (String name : args) {
            Identifier id = Identifier.fromNamespaceAndPath(modId, name);
            if (blocks.get(id) instanceof Block block) {
                BlockState state = block.defaultBlockState();
                System.out.println(id + ": block " + block.getClass().getSimpleName() + ", map color " + state.getMapColor() + ", sound " + state.getSoundType()
                        + ", light " + state.getLightEmission() + ", occludes " + state.canOcclude()
                        + (block instanceof LadderGlassMod glass ? ", dye " + glass.getColor() : "") + ", item " + block.asItem().getId().location());
            } else if (items.get(id) instanceof Item item) {
                System.out.println(id + ": item " + item.getClass().getSimpleName() + " " + item.getId().location());
            } else {
                System.out.println(id + ": nothing is registered under this name");
            }
        }
    }
}
