// Stand-in: Entity.
package net.minecraft;

import java.util.Random;

public class class_1297 {
	public class_5819 field_5974 = new Random()::nextInt;
	public int field_5956;
	/**
	 * Always false, unlike Minecraft's per-entity check.
	 */
	public boolean method_5753() { return false; }
	public void method_5639(int seconds) { field_5956 = seconds * 20; }
}
