/*
 * Registers the gem charger's block entity type under the mod's namespace, built from the
 * GemChargerBlockEntity constructor and bound to EDBlocks.GEM_CHARGER. Reading that field makes
 * EDBlocks initialize first if it has not already. registerBlockEntities is empty and only forces
 * this class to load.
 */
package quanotro.extensivediamonds.block.gem_charger.entity;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import quanotro.extensivediamonds.ExtensiveDiamonds;
import quanotro.extensivediamonds.block.EDBlocks;

public class EDBlockEntities {
    public static final class_2591<GemChargerBlockEntity> GEM_CHARGER = class_2378.method_10230(class_7923.field_41181,
            new class_2960(ExtensiveDiamonds.MOD_ID, "gem_charger"),
            FabricBlockEntityTypeBuilder.create(GemChargerBlockEntity::new, EDBlocks.GEM_CHARGER).build());

    public static void registerBlockEntities() {
    }
}
