// Stand-in: Lazy.
package net.minecraft;

import java.util.function.Supplier;

public record class_3528<T>(Supplier<T> supplier) {
	/**
	 * Calls supplier every time, while Minecraft's Lazy caches the value.
	 */
	public T method_15332() { return supplier.get(); }
}
