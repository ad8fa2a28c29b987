// Stand-in: PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
	public class_1661 field_7514 = new class_1661();
	public class_1703 field_7512;
	public class_1661 method_31548() { return field_7514; }
	/**
	 * Always uses sync id 0, with no packets, unlike Minecraft.
	 */
	public void method_17355(class_3908 factory) { field_7512 = factory.createMenu(0, field_7514, this); }
}
