/*
 * Single-constant enum that serves as the one shared material for all four fused diamond armor
 * pieces.
 */
package quanotro.extensivediamonds.items.material;

import net.minecraft.class_1741;

public enum FusedDiamondArmorMaterial implements class_1741 {
	MATERIAL
}
