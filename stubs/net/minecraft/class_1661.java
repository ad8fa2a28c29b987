// Stand-in: PlayerInventory.
package net.minecraft;

/**
 * Unlike the game's PlayerInventory, this stub does not implement class_1263.
 */
public class class_1661 {
	public final class_2371<class_1799> field_7548 = class_2371.method_10213(4, class_1799.field_8037);
	public class_1799 method_7372(int slot) { return field_7548.get(slot); }
}
