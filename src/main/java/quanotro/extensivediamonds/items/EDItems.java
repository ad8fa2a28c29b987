/*
 * Creates and registers the mod's items in static field initializers: four plain gem items, the
 * fused diamond sword and four fused diamond armor pieces. Each item goes through registerItem,
 * which puts it into the field_41178 registry under the mod's namespace and returns the same
 * object, so a lookup by id gives back the field's own instance. The armor pieces share
 * FusedDiamondArmorMaterial.MATERIAL and differ only in their class_8051 constant. registerItems
 * has an empty body, and calling it only loads the class.
 */
package quanotro.extensivediamonds.items;

import net.minecraft.class_1738.class_8051;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import quanotro.extensivediamonds.ExtensiveDiamonds;
import quanotro.extensivediamonds.items.material.EDToolMaterials;
import quanotro.extensivediamonds.items.material.FusedDiamondArmor;
import quanotro.extensivediamonds.items.material.FusedDiamondArmorMaterial;
import quanotro.extensivediamonds.items.swords.FusedDiamondSwordItem;

public class EDItems {
    public static final class_1792 RED_DIAMOND = registerItem("red_diamond", new class_1792(new class_1792.class_1793()));
    public static final class_1792 GREEN_DIAMOND = registerItem("green_diamond", new class_1792(new class_1792.class_1793()));
    public static final class_1792 DARK_DIAMOND = registerItem("dark_diamond", new class_1792(new class_1792.class_1793()));
    public static final class_1792 FUSED_DIAMOND = registerItem("fused_diamond", new class_1792(new class_1792.class_1793()));

    public static final class_1792 FUSED_DIAMOND_SWORD = registerItem("fused_diamond_sword",
            new FusedDiamondSwordItem(EDToolMaterials.FUSED_DIAMOND, 3, -2.4F, new class_1792.class_1793()));

    public static final class_1792 FUSED_DIAMOND_HELMET = registerArmor("fused_diamond_helmet", class_8051.field_41934);
    public static final class_1792 FUSED_DIAMOND_CHESTPLATE = registerArmor("fused_diamond_chestplate", class_8051.field_41935);
    public static final class_1792 FUSED_DIAMOND_LEGGINGS = registerArmor("fused_diamond_leggings", class_8051.field_41936);
    public static final class_1792 FUSED_DIAMOND_BOOTS = registerArmor("fused_diamond_boots", class_8051.field_41937);

    /**
     * Each armor piece gets its own new settings object but the one shared material constant. The
     * test expects the set bonus only once all four pieces are worn.
     */
    private static class_1792 registerArmor(String name, class_8051 type) {
        return registerItem(name, new FusedDiamondArmor(FusedDiamondArmorMaterial.MATERIAL, type, new class_1792.class_1793()));
    }

    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(ExtensiveDiamonds.MOD_ID, name), item);
    }

    public static void registerItems() {
    }
}
