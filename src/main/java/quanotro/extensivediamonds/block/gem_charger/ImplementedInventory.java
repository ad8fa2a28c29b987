/*
 * Inventory interface whose size, get, split and set all work on the single list that getItems
 * returns, so an implementor only has to supply that list. Slot numbers index straight into that
 * list, so a slot outside it throws from the list.
 */
package quanotro.extensivediamonds.block.gem_charger;

import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_2371;

public interface ImplementedInventory extends class_1263 {
    class_2371<class_1799> getItems();

    @Override
    default int method_5439() {
        return getItems().size();
    }

    @Override
    default class_1799 method_5438(int slot) {
        return getItems().get(slot);
    }

    @Override
    default class_1799 method_5434(int slot, int amount) {
        return getItems().get(slot).method_7971(amount);
    }

    @Override
    default void method_5447(int slot, class_1799 stack) {
        getItems().set(slot, stack);
    }
}
