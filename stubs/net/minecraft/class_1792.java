// Stand-in: Item.
package net.minecraft;

public class class_1792 implements class_1935 {
	/**
	 * Ignores settings, which Minecraft's Item reads.
	 */
	public class_1792(class_1793 settings) {}
	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {}
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return false; }
	public static class class_1793 {}
}
