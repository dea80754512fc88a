/*
 * Client-only mixin that swaps the beacon screen's level-two effect button method method_37082 for
 * the body below, so the game runs this code instead of its own.
 */
package org.velrito.nrn.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1291;
import net.minecraft.class_2561;
import net.minecraft.class_5250;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(targets = "net.minecraft.client.gui.screen.ingame.BeaconScreen$LevelTwoEffectButtonWidget")
@Environment(EnvType.CLIENT)
public class BeaconMixin {
    /**
     * @reason Add an extra 2 after the secondary beacon power
     */
    @Overwrite
    public class_5250 method_37082(class_1291 statusEffect) {
        // Passes the effect's method_5567 result to class_2561.method_43471, then chains
        // method_27693 with the literal " 2".
        return class_2561.method_43471(statusEffect.method_5567()).method_27693(" 2");
    }
}
