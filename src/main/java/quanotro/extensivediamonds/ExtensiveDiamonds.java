/*
 * Mod entry point that calls the four register methods for items, blocks, block entity types and
 * screen handlers, in that order, when the mod initializes. Each method is empty, so each call
 * only makes its class run its static registrations.
 */
package quanotro.extensivediamonds;

import net.fabricmc.api.ModInitializer;

import quanotro.extensivediamonds.block.EDBlocks;
import quanotro.extensivediamonds.block.gem_charger.entity.EDBlockEntities;
import quanotro.extensivediamonds.block.gem_charger.screen.EDScreenHandlers;
import quanotro.extensivediamonds.items.EDItems;

public class ExtensiveDiamonds implements ModInitializer {
    public static final String MOD_ID = "extensivediamonds";

    @Override
    public void onInitialize() {
        EDItems.registerItems();
        EDBlocks.registerBlocks();
        EDBlockEntities.registerBlockEntities();
        EDScreenHandlers.registerScreenHandlers();
    }
}
