// Stand-in: NbtCompound.
package net.minecraft;

import java.util.HashMap;

public class class_2487 extends HashMap<String, Object> {
	public void method_10569(String key, int value) { put(key, value); }
	/**
	 * A stored non-integer throws ClassCastException here, where the game's getInt returns 0 or
	 * converts the number.
	 */
	public int method_10550(String key) { return (int) getOrDefault(key, 0); }
}
