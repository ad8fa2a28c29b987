/*
 * Block that ties the gem charger to GemChargerBlockEntity. It creates one of those entities for
 * its position and opens that entity's menu when a player uses the block. It also supplies
 * GemChargerBlockEntity::tick as the ticker, but only when the requested type is
 * EDBlockEntities.GEM_CHARGER; any other type gets null.
 */
package quanotro.extensivediamonds.block.gem_charger;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

import quanotro.extensivediamonds.block.gem_charger.entity.EDBlockEntities;
import quanotro.extensivediamonds.block.gem_charger.entity.GemChargerBlockEntity;

public class GemChargerBlock extends class_2237 {
    public GemChargerBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new GemChargerBlockEntity(pos, state);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Only a server world opens the menu, and only when the block entity at pos is a
        // GemChargerBlockEntity. On the client, or with no entity or a different kind of entity,
        // nothing opens and the method falls through to the same return value.
        if (!world.method_8608() && world.method_8321(pos) instanceof GemChargerBlockEntity charger) {
            player.method_17355(charger);
        }
        return class_1269.field_5812;
    }

    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        return method_31618(type, EDBlockEntities.GEM_CHARGER, GemChargerBlockEntity::tick);
    }
}
