// Stand-in: World.
package net.minecraft;

import java.util.HashMap;

public class class_1937 extends HashMap<class_2338, class_2586> {
	public final boolean field_9236;
	public class_1937(boolean isClient) { field_9236 = isClient; }
	public boolean method_8608() { return field_9236; }
	public class_2586 method_8321(class_2338 pos) { return get(pos); }
}
