/*
 * Menu for the gem charger that puts five slots over the charger's inventory and reads charge
 * progress from a property delegate. Slots 0 to 3 sit in a row at x 8, 26, 44 and 62, and slot 4
 * sits alone at x 134, all at y 35.
 */
package quanotro.extensivediamonds.block.gem_charger.screen;

import net.minecraft.class_1263;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_3913;

public class GemChargerScreenHandler extends class_1703 {
    private final class_3913 delegate;

    public GemChargerScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory, class_3913 delegate) {
        super(EDScreenHandlers.GEM_CHARGER_SCREEN_HANDLER, syncId);
        this.delegate = delegate;
        for (int i = 0; i < 4; i++) {
            this.method_7621(new class_1735(inventory, i, 8 + 18 * i, 35));
        }
        this.method_7621(new class_1735(inventory, 4, 134, 35));
        this.method_17360(delegate);
    }

    public int getScaledProgress() {
        int maxProgress = this.delegate.method_17390(1);
        // Reads index 1 as the maximum and index 0 as the current value. It multiplies before
        // dividing so integer division does not lose the fraction, and a zero maximum returns 0
        // instead of dividing by zero. Example: 36 of 72 gives 36 * 26 / 72 = 13 pixels.
        return maxProgress != 0 ? this.delegate.method_17390(0) * 26 / maxProgress : 0;
    }
}
