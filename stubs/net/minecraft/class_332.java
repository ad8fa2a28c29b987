// Stand-in: DrawContext; keeps what was drawn.
package net.minecraft;

import java.util.ArrayList;

public class class_332 extends ArrayList<String> {
	/**
	 * Nothing is drawn; each call only appends its arguments as one space-joined string.
	 */
	public void method_25302(class_2960 texture, int x, int y, int u, int v, int width, int height) { add(texture + " " + x + " " + y + " " + u + " " + v + " " + width + " " + height); }
}
