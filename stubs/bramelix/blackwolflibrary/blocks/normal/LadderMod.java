// Stand-in for the ladder library's LadderMod: a ladder block built from the Properties it is given.
package bramelix.blackwolflibrary.blocks.normal;

import net.minecraft.world.level.block.Block;

public class LadderMod extends Block {
    public LadderMod(Properties properties) {
        super(properties);
    }
}
