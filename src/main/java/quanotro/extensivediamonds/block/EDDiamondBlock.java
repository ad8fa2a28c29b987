/*
 * A block that gives a status effect to living entities that step on it. Each instance fixes the
 * effect type and amplifier at construction, so several blocks can share this class with different
 * effects.
 */
package quanotro.extensivediamonds.block;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2431;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class EDDiamondBlock extends class_2431 {

    private final int amplifier;
    private final class_1291 steppedEffect;

    public EDDiamondBlock(class_4970.class_2251 settings, int amplifier, class_1291 steppedEffect) {
        super(settings);
        this.amplifier  = amplifier;
        this.steppedEffect = steppedEffect;
    }

    // Applies the block's status effect to living entities standing on it
    @Override
    public void method_9591(class_1937 world, class_2338 blockPos, class_2680 blockState, class_1297 entity) {
        // The effect is only added on the server; on the client the method returns before anything
        // else runs, including the super call.
        if (world.field_9236) {
            return;
        }
        if (entity instanceof class_1309 livingEntity) {
            // Each step passes a new 60-tick effect instance at the configured amplifier, so
            // standing on the block keeps supplying the effect.
            livingEntity.method_6092(new class_1293(this.steppedEffect, 60, this.amplifier));
        }
        super.method_9591(world, blockPos, blockState, entity);
    }
}
