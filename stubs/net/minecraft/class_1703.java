// Stand-in: ScreenHandler.
package net.minecraft;

public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = class_2371.method_10211();
	protected class_1703(class_3917<?> type, int syncId) {}
	protected class_1735 method_7621(class_1735 slot) { field_7761.add(slot); return slot; }
	/**
	 * Ignores properties, which Minecraft tracks for syncing.
	 */
	protected void method_17360(class_3913 properties) {}
}
