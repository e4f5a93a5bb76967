// Stand-in for the ladder library's LadderGlassMod: a stained glass ladder that keeps the dye it is given.
package bramelix.blackwolflibrary.blocks.glass;

import bramelix.blackwolflibrary.blocks.normal.LadderMod;

import net.minecraft.world.item.DyeColor;

public class LadderGlassMod extends LadderMod {
    private final DyeColor color;

    public LadderGlassMod(DyeColor color, Properties properties) {
        super(properties);
        this.color = color;
    }

    public DyeColor getColor() {
        return color;
    }
}
