// Stand-in: LivingEntity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	public final Map<class_1291, class_1293> effects = new HashMap<>();
	public boolean method_6092(class_1293 effect) { return method_37222(effect, null); }
	/**
	 * Always replaces and succeeds, while Minecraft may reject or merge.
	 */
	public boolean method_37222(class_1293 effect, class_1297 source) { effects.put(effect.type(), effect); return true; }
	public class_5819 method_6051() { return field_5974; }
}
