/*
 * Client-side setup: it ties the gem charger's screen handler type to GemChargerScreen, so opening
 * a charger shows that screen, and it gives the gem charger block its render layer.
 */
package quanotro.extensivediamonds;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_3929;

import quanotro.extensivediamonds.block.EDBlocks;
import quanotro.extensivediamonds.block.gem_charger.screen.EDScreenHandlers;
import quanotro.extensivediamonds.block.gem_charger.screen.GemChargerScreen;

public class ExtensiveDiamondsClient implements ClientModInitializer {
    
    @Override
    public void onInitializeClient() {
        class_3929.method_17542(EDScreenHandlers.GEM_CHARGER_SCREEN_HANDLER, GemChargerScreen::new);
        // Only the gem charger block is given its own render layer here.
        BlockRenderLayerMap.INSTANCE.putBlock(EDBlocks.GEM_CHARGER, class_1921.method_23581());

    }
}
