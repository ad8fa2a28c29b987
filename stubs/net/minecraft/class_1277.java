// Stand-in: SimpleInventory.
package net.minecraft;

import java.util.Collections;

/**
 * Is itself the stack list, unlike Minecraft's SimpleInventory.
 */
public class class_1277 extends class_2371<class_1799> implements class_1263 {
	public class_1277(int size) { addAll(Collections.nCopies(size, class_1799.field_8037)); }
	public int method_5439() { return size(); }
	public class_1799 method_5438(int slot) { return get(slot); }
	public class_1799 method_5434(int slot, int amount) { return get(slot).method_7971(amount); }
	public void method_5447(int slot, class_1799 stack) { set(slot, stack); }
}
