/*
 * A five-slot block entity that fuses four gems into one output item over a fixed number of ticks.
 * The static tick runs on the server only. Each tick it checks the recipe through hasValidRecipe,
 * which requires all four gem items in slots 0–3 and room in slot 4. It then advances or resets
 * progress, and calls craftItem once progress reaches maxProgress. The delegate exposes progress
 * and maxProgress to GemChargerScreenHandler for display, and NBT saves the inventory and
 * progress.
 */
package quanotro.extensivediamonds.block.gem_charger.entity;

import net.minecraft.class_1262;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_3913;

import org.jetbrains.annotations.Nullable;

import quanotro.extensivediamonds.block.gem_charger.ImplementedInventory;
import quanotro.extensivediamonds.block.gem_charger.screen.GemChargerScreenHandler;
import quanotro.extensivediamonds.items.EDItems;

public class GemChargerBlockEntity extends class_2586 implements class_3908, ImplementedInventory {
    /**
     * Slots 0–3 are the gem inputs and slot 4 is the output; every slot starts as the empty stack.
     */
    private final class_2371<class_1799> inventory = class_2371.method_10213(5, class_1799.field_8037);

    protected final class_3913 delegate;
    private int progress = 0;
    /**
     * Only progress is written to NBT, so maxProgress goes back to 72 after loading.
     */
    private int maxProgress = 72;

    public GemChargerBlockEntity(class_2338 pos, class_2680 state) {
        super(EDBlockEntities.GEM_CHARGER, pos, state);
        // Index 0 is the current progress, index 1 the progress needed to finish
        this.delegate = new class_3913() {
            @Override
            public int method_17390(int index) {
                return switch (index) {
                    case 0: yield GemChargerBlockEntity.this.progress;
                    case 1: yield GemChargerBlockEntity.this.maxProgress;
                    default: yield 0;
                };
            }

            @Override
            public void method_17391(int index, int value) {
                switch (index) {
                    case 0: GemChargerBlockEntity.this.progress = value; break;
                    case 1: GemChargerBlockEntity.this.maxProgress = value; break;
                }
            }

            @Override
            public int method_17389() {
                return 2;
            }
        };
    }

    @Override
    public class_2371<class_1799> getItems() {
        return this.inventory;
    }

    @Override
    public class_2561 method_5476() {
        // A literal title, not a translation key, so it shows the same text in every language.
        return class_2561.method_43470("Gem Charger");
    }

    @Nullable
    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 playerEntity) {
        // Passes this block entity as the inventory and the delegate, so the screen handler reads
        // and writes the same slots and progress values.
        return new GemChargerScreenHandler(syncId, playerInventory, this, this.delegate);
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        class_1262.method_5426(nbt, this.inventory);
        // Progress is stored under its own key next to the inventory data, and the read method
        // loads it back from that key.
        nbt.method_10569("gem_charger.progress", this.progress);
    }
    
    @Override
    public void method_11014(class_2487 nbt) {
        class_1262.method_5429(nbt, this.inventory);
        super.method_11014(nbt);
        this.progress = nbt.method_10550("gem_charger.progress");
    }
    
    private void resetProgress() {
        this.progress = 0;
    }

    public static void tick(class_1937 world, class_2338 blockPos, class_2680 blockState, GemChargerBlockEntity charger) {
        if (world.method_8608()) {
            return;
        }

        // The recipe is rechecked every tick, so removing any input or filling the output drops
        // progress back to 0 on the next tick.
        if (hasValidRecipe(charger)) {
            charger.progress++;
            method_31663(world, blockPos, blockState);
            // Starting from 0 with the default maxProgress of 72, the 72nd valid tick brings
            // progress to 72 and crafts, and craftItem then resets progress to 0.
            if (charger.progress >= charger.maxProgress) {
                craftItem(charger);
            }
        } else {
            charger.resetProgress();
            method_31663(world, blockPos, blockState);
        }
    }

    private static void craftItem(GemChargerBlockEntity charger) {
        if (hasValidRecipe(charger)) {
            // Takes one item from each input slot; hasValidRecipe has already required each of the
            // four gems to be in one of these slots.
            charger.method_5434(0, 1);
            charger.method_5434(1, 1);
            charger.method_5434(2, 1);
            charger.method_5434(3, 1);

            // Writes a new stack whose count is one more than the current output count: an empty
            // output gives 1, and 3 fused diamonds become 4.
            charger.method_5447(4, new class_1799(EDItems.FUSED_DIAMOND, charger.method_5438(4).method_7947() + 1));

            charger.resetProgress();
        }
    }

    private static boolean hasValidRecipe(GemChargerBlockEntity charger) {
        // Puts the charger's current stacks into a separate inventory, and only the output-slot
        // checks read from it.
        class_1277 inventory = new class_1277(charger.method_5439());
        for (int i = 0; i < charger.method_5439(); i++) {
            inventory.method_5447(i, charger.method_5438(i));
        }


        // Each gem may sit in any of slots 0–3, but as long as the four items differ, four slots
        // can hold all four only if each slot holds a different one.
        boolean hasAllGems = hasDiamond(EDItems.RED_DIAMOND, charger)
                && hasDiamond(EDItems.GREEN_DIAMOND, charger)
                && hasDiamond(EDItems.DARK_DIAMOND, charger)
                && hasDiamond(class_1802.field_8477, charger);

        return hasAllGems && canInsertAmountIntoOutputSlot(inventory)
                && canInsertItemIntoOutputSlot(inventory, EDItems.FUSED_DIAMOND);
    }

    private static boolean hasDiamond(class_1792 diamond, GemChargerBlockEntity charger) {
        return charger.method_5438(0).method_7909() == diamond
                || charger.method_5438(1).method_7909() == diamond
                || charger.method_5438(2).method_7909() == diamond
                || charger.method_5438(3).method_7909() == diamond;
    }

    private static boolean canInsertItemIntoOutputSlot(class_1277 inventory, class_1792 output) {
        // The output slot is acceptable if it is empty or already holds the given item.
        return inventory.method_5438(4).method_7909() == output || inventory.method_5438(4).method_7960();
    }

    private static boolean canInsertAmountIntoOutputSlot(class_1277 inventory) {
        // True only while the output stack is below its max count, so a full stack blocks
        // crafting.
        return inventory.method_5438(4).method_7914() > inventory.method_5438(4).method_7947();
    }
}
