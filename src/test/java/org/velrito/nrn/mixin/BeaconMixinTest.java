/*
 * Checks that the level-two label returned by `method_37082` for an effect key is that key
 * followed by " 2".
 */
package org.velrito.nrn.mixin;

import org.junit.Assert;
import org.junit.Test;

/** Checks the level-two beacon label. */
public class BeaconMixinTest {
    @Test
    public void labelIsKeyThenTwo() {
        Assert.assertEquals("effect.minecraft.speed 2", new BeaconMixin().method_37082(() -> "effect.minecraft.speed").text());
    }
}
