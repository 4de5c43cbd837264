/*
 * Checks FireflyModelInstance over the stubs: the pose and the light, overlay and colour a render
 * leaves on the root, the pose later in the looping animation, and the model's lookup of parts by
 * name.
 */
package org.privenix.biomeparticleweather.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Optional;

import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_630;

import org.junit.jupiter.api.Test;
import org.privenix.biomeparticleweather.model.util.SinglePartAnimatedModel;

class FireflyModelInstanceTest {
    /**
     * Rotations are stored in radians, so expected angles are written as multiples of this.
     */
    private static final float DEGREE = (float) Math.toRadians(1.0);

    @Test
    void render_plays_the_flying_animation_and_draws_with_full_light_and_the_alpha() {
        FireflyModelInstance firefly = new FireflyModelInstance();
        SinglePartAnimatedModel<?> model = firefly.getModel();
        class_630 root = model.getPart();

        firefly.render(0, new class_4587(), new class_4588() {}, 0.0F, 0.5F);
        assertEquals(20 * DEGREE, root.method_32086("left_wing").field_3674, 1e-6F);
        assertEquals(-20 * DEGREE, root.method_32086("right_wing").field_3674, 1e-6F);
        assertEquals(15728880, root.light);
        assertEquals(655360, root.overlay);
        // The colour carries alpha 0x80 over white RGB, from the 0.5 alpha passed to render.
        assertEquals(0x80FFFFFF, root.color);

        // 25 ticks are 1500 ms, which the one-second loop plays as 500 ms.
        firefly.render(25, new class_4587(), new class_4588() {}, 0.0F, 0.5F);
        assertEquals(-0.5F, root.method_32086("body").field_3656, 1e-6F);
    }

    @Test
    void getChild_finds_the_root_and_named_parts() {
        FireflyModel model = new FireflyModel();

        // "root" resolves to the root part itself, not to a child of that name.
        assertSame(model.root, model.getChild("root").orElseThrow());
        assertTrue(model.getChild("antenne").isPresent());
        assertEquals(Optional.empty(), model.getChild("tail"));
    }
}
