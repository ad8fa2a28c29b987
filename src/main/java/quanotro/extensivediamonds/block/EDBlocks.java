/*
 * Creates and registers the mod's blocks in static field initializers: four diamond blocks and the
 * gem charger. Each diamond block pairs an effect field from class_1294 with an amplifier. Every
 * block passes through registerBlock, which puts it into the field_41175 registry under the mod's
 * namespace and returns the same instance it was given, so the fields hold the registered objects.
 * registerBlocks has an empty body, and calling it only loads the class so these initializers run.
 */
package quanotro.extensivediamonds.block;

import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

import quanotro.extensivediamonds.ExtensiveDiamonds;
import quanotro.extensivediamonds.block.gem_charger.GemChargerBlock;

public class EDBlocks {
    public static final class_2248 RED_DIAMOND_BLOCK = registerDiamondBlock("red_diamond_block", 0, class_1294.field_5910);
    public static final class_2248 GREEN_DIAMOND_BLOCK = registerDiamondBlock("green_diamond_block", 0, class_1294.field_5926);
    public static final class_2248 DARK_DIAMOND_BLOCK = registerDiamondBlock("dark_diamond_block", 0, class_1294.field_5907);
    /**
     * Reuses the red block's effect with amplifier 1 instead of 0, and the test expects the effect
     * it applies to carry amplifier 1.
     */
    public static final class_2248 FUSED_DIAMOND_BLOCK = registerDiamondBlock("fused_diamond_block", 1, class_1294.field_5910);

    public static final class_2248 GEM_CHARGER = registerBlock("gem_charger", new GemChargerBlock(class_4970.class_2251.method_9637()));

    private static class_2248 registerDiamondBlock(String name, int amplifier, class_1291 effect) {
        return registerBlock(name, new EDDiamondBlock(class_4970.class_2251.method_9637(), amplifier, effect));
    }

    private static class_2248 registerBlock(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(ExtensiveDiamonds.MOD_ID, name), block);
    }

    public static void registerBlocks() {
    }
}
