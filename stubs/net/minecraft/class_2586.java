// Stand-in: BlockEntity.
package net.minecraft;

public class class_2586 {
	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {}
	protected void method_11007(class_2487 nbt) {}
	public void method_11014(class_2487 nbt) {}
	/**
	 * Empty here, while Minecraft marks the chunk for saving.
	 */
	protected static void method_31663(class_1937 world, class_2338 pos, class_2680 state) {}
}
