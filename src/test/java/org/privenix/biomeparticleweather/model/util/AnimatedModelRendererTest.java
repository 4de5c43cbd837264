/*
 * Drives AnimatedModelRenderer with a provider that records each layer it is asked for. It checks
 * that a firefly is drawn with its texture's cutout layer but posed only once its animation state
 * runs, and that a bare AnimatedModelInstance asks for no layer.
 */
package org.privenix.biomeparticleweather.model.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_630;

import org.junit.jupiter.api.Test;
import org.privenix.biomeparticleweather.model.FireflyModelInstance;

class AnimatedModelRendererTest {

    @Test
    void render_draws_the_model_and_animates_it_once_its_state_is_started() {
        List<class_1921> layers = new ArrayList<>();
        class_4597 provider = layer -> {
            layers.add(layer);
            return new class_4588() {};
        };
        FireflyModelInstance firefly = new FireflyModelInstance();
        class_630 body = firefly.getModel().getChild("body").orElseThrow();
        AnimatedModelRenderer<AnimatedModelInstance> renderer = new AnimatedModelRenderer<>() {};
        // With the state started at tick 0 and the stub's 50 ms per tick, 10 ticks gives the 500
        // ms that the later check expects.
        firefly.set_animation_counter(10);

        renderer.render(firefly, 0.0F, new class_4587(), provider, 15728880, 0);
        assertEquals(List.of(class_1921.method_23578(class_2960.method_60655("biomeparticleweather", "textures/entity/firefly.png"))), layers);
        // The state is not running yet, so the body stays at its default pivot.
        assertEquals(0.0F, body.field_3656);

        // 10 ticks after the start: 500 ms into the flying animation.
        firefly.animation_state.method_41322(0);
        renderer.render(firefly, 0.0F, new class_4587(), provider, 15728880, 0);
        assertEquals(-0.5F, body.field_3656, 1e-6F);

        layers.clear();
        // A bare AnimatedModelInstance draws nothing, so no layer is requested.
        renderer.render(new AnimatedModelInstance(), 0.0F, new class_4587(), provider, 15728880, 0);
        assertEquals(List.of(), layers);
    }
}
