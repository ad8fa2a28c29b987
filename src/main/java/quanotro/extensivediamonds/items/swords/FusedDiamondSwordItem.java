/*
 * Sword whose hit method adds two effects to the target, may call method_5639 on it, and sometimes
 * adds an effect to the attacker before returning the parent's result.
 */
package quanotro.extensivediamonds.items.swords;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class FusedDiamondSwordItem extends class_1829 {
    public FusedDiamondSwordItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        target.method_37222(new class_1293(class_1294.field_5920, 60, 1), attacker);
        target.method_37222(new class_1293(class_1294.field_5899, 80, 2), attacker);
        // method_43048(2) == 0 gives a one-in-two chance, and method_5639(5) is called only when
        // method_5753 also returns false.
        if(target.method_6051().method_43048(2) == 0){
            if(!target.method_5753()){
                target.method_5639(5);
            }

        }
        // A one-in-three chance; the attacker is both the receiver and the source of this effect.
        if(target.method_6051().method_43048(3) == 0){
            attacker.method_37222(new class_1293(class_1294.field_5915,20, 1), attacker);
        }
        return super.method_7873(stack, target, attacker);
    }
}
