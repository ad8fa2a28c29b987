/*
 * Screen for the gem charger that draws everything from one texture. It first draws the whole
 * background at the screen's position. It then draws a strip cut from texture column 176, row 0,
 * placed 52 right and 34 down, 16 high and as wide as the handler's getScaledProgress, so zero
 * progress draws a zero-wide strip.
 */
package quanotro.extensivediamonds.block.gem_charger.screen;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

import quanotro.extensivediamonds.ExtensiveDiamonds;

public class GemChargerScreen extends class_465<GemChargerScreenHandler> {
    private static final class_2960 TEXTURE = new class_2960(ExtensiveDiamonds.MOD_ID, "textures/gui/gem_charger.png");

    public GemChargerScreen(GemChargerScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        context.method_25302(TEXTURE, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779);
        context.method_25302(TEXTURE, this.field_2776 + 52, this.field_2800 + 34, 176, 0, this.field_2797.getScaledProgress(), 16);
    }
}
