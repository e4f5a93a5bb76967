/*
 * Mod entry point whose constructor hooks the registers held by the init and tab classes onto the
 * mod event bus, so their entries get registered during loading.
 */
package bramelix.moreladders;

import bramelix.moreladders.init.LadderInit;
import bramelix.moreladders.init.LadderItemInit;
import bramelix.moreladders.util.tab.LadderTab;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(Main.MOD_ID)
public class Main {
    /**
     * Passed to the Mod annotation above, so it is the mod's identifier.
     */
    public static final String MOD_ID = "moreladders";

    public Main(IEventBus modEventBus) {
        LadderInit.LADDERS.register(modEventBus);
        LadderItemInit.LADDERS.register(modEventBus);
        LadderItemInit.FRAMES.register(modEventBus);
        LadderTab.REGISTRY.register(modEventBus);
    }
}
