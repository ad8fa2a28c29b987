/*
 * Armor item whose per-call hook checks the player's four armor slots and gives three status
 * effects when every slot holds armor of FusedDiamondArmorMaterial.MATERIAL. checkForWearingArmor
 * rejects empty slots first, then checkForCorrectArmor checks item type and material. The check
 * reads the worn slots, not the stack or slot passed in.
 */
package quanotro.extensivediamonds.items.material;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class FusedDiamondArmor extends class_1738 {
	public FusedDiamondArmor(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
		super(material, type, settings);
	}

	//provide effects while armor is worn
	@Override
	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		// Effects are applied only when method_8608 returns false; the super call below runs
		// either way.
		if (!world.method_8608()) {
			if (entity instanceof class_1657 player) {
				if (checkForWearingArmor(player) && checkForCorrectArmor(player)) {
					// Each call adds all three effects again with duration 60; the amplifiers are
					// 1, 0 and 0.
					player.method_6092(new class_1293(class_1294.field_5926,60,1));
					player.method_6092(new class_1293(class_1294.field_5910, 60, 0));
					player.method_6092(new class_1293(class_1294.field_5907, 60, 0));
				}
			}
		}
		super.method_7888(stack, world, entity, slot, selected);
	}

	//checks if player is wearing armor
	private boolean checkForWearingArmor(class_1657 player){
		class_1799 head = player.method_31548().method_7372(0);
		class_1799 chest = player.method_31548().method_7372(1);
		class_1799 legs = player.method_31548().method_7372(2);
		class_1799 boots = player.method_31548().method_7372(3);
		// All four slots must be non-empty; one empty slot returns false, and the short-circuit &&
		// in the caller then skips the material check.
		return (!chest.method_7960() && !head.method_7960() && !legs.method_7960() && !boots.method_7960());
	}

	//checks if player is wearing the correct armor
	private boolean checkForCorrectArmor(class_1657 player){
		// items worn in armor slots need not be armor items
		for (int i = 0; i < 4; i++) {
			// Checking every slot's item first keeps the casts below from throwing
			// ClassCastException.
			if (!(player.method_31548().method_7372(i).method_7909() instanceof class_1738)) {
				return false;
			}
		}
		class_1738 head = (class_1738) player.method_31548().method_7372(0).method_7909();
		class_1738 chest = (class_1738) player.method_31548().method_7372(1).method_7909();
		class_1738 legs = (class_1738) player.method_31548().method_7372(2).method_7909();
		class_1738 boots = (class_1738) player.method_31548().method_7372(3).method_7909();
		// Materials are compared by reference against the single MATERIAL constant, so all four
		// pieces must use that exact object.
		return (chest.method_7686() == FusedDiamondArmorMaterial.MATERIAL &&
				head.method_7686() == FusedDiamondArmorMaterial.MATERIAL &&
				legs.method_7686() == FusedDiamondArmorMaterial.MATERIAL &&
				boots.method_7686() == FusedDiamondArmorMaterial.MATERIAL);
	}

}
