/*
 * Defines four enum constants, each holding fixed numbers plus a supplier for a repair ingredient
 * built from an EDItems item. The overridden methods only hand back the stored values.
 */
package quanotro.extensivediamonds.items.material;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_3528;

import quanotro.extensivediamonds.items.EDItems;

public enum EDToolMaterials implements class_1832 {
	/**
	 * Arguments run miningLevel, itemDurability, miningSpeed, attackDamage, enchantability, then
	 * the repair supplier; for example, DARK_DIAMOND gets level 4, durability 1729 and speed 8.0.
	 */
	RED_DIAMOND(3, 1422, 7.0F, 0.0F, 30, () -> class_1856.method_8091(EDItems.RED_DIAMOND)),
	GREEN_DIAMOND(3, 1349, 7.0F, 0.0F, 16, () -> class_1856.method_8091(EDItems.GREEN_DIAMOND)),
	DARK_DIAMOND(4, 1729, 8.0F, 0.0F, 18, () -> class_1856.method_8091(EDItems.DARK_DIAMOND)),
	FUSED_DIAMOND(5, 1729, 9.5F, 0.0F, 22, () -> class_1856.method_8091(EDItems.FUSED_DIAMOND));

	private final int miningLevel;
	private final int itemDurability;
	private final float miningSpeed;
	private final float attackDamage;
	private final int enchantability;
	private final class_3528<class_1856> repairIngredient;

	EDToolMaterials(int miningLevel, int itemDurability, float miningSpeed, float attackDamage,
					int enchantability, Supplier<class_1856> repairIngredient) {
		this.miningLevel = miningLevel;
		this.itemDurability = itemDurability;
		this.miningSpeed = miningSpeed;
		this.attackDamage = attackDamage;
		this.enchantability = enchantability;
		// The lambda reads the EDItems field only when it is invoked, so creating these constants
		// does not itself read those fields.
		this.repairIngredient = new class_3528<>(repairIngredient);
	}


	public int method_8025() {
		return this.itemDurability;
	}

	public float method_8027() {
		return this.miningSpeed;
	}

	public float method_8028() {
		return this.attackDamage;
	}

	public int method_8024() {
		return this.miningLevel;
	}

	public int method_8026() {
		return this.enchantability;
	}

	public class_1856 method_8023() {
		// The ingredient is obtained through the class_3528 wrapper rather than by calling the
		// supplier directly.
		return this.repairIngredient.method_15332();
	}
};
