// Stand-in: ToolMaterial.
package net.minecraft;

public interface class_1832 {}
