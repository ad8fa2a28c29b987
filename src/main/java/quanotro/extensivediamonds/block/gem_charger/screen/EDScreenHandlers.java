/*
 * Registers the gem charger's screen handler type under the same id that its block entity uses.
 * GemChargerScreenHandler hands this type to its superclass. registerScreenHandlers is empty and
 * only loads the class.
 */
package quanotro.extensivediamonds.block.gem_charger.screen;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

import quanotro.extensivediamonds.ExtensiveDiamonds;

public class EDScreenHandlers {
    public static final class_3917<GemChargerScreenHandler> GEM_CHARGER_SCREEN_HANDLER = class_2378.method_10230(class_7923.field_41187,
            new class_2960(ExtensiveDiamonds.MOD_ID, "gem_charger"), new class_3917<>());

    public static void registerScreenHandlers() {
    }
}
