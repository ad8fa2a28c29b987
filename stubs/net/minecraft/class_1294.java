// Stand-in: StatusEffects.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5910 = new class_1291(), field_5915 = new class_1291(), field_5907 = new class_1291(), field_5899 = new class_1291(), field_5920 = new class_1291(), field_5926 = new class_1291();
}
