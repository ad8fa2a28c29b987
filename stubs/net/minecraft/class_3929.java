// Stand-in: HandledScreens.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3929 {
	public static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();
	/**
	 * Replaces duplicates silently, unlike Minecraft, which throws.
	 */
	public static <M extends class_1703, U extends class_465<M>> void method_17542(class_3917<M> type, class_3930<M, U> provider) { PROVIDERS.put(type, provider); }
	public interface class_3930<T extends class_1703, U extends class_465<T>> { U create(T handler, class_1661 playerInventory, class_2561 title); }
}
