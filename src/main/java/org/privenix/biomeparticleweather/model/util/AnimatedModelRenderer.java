/*
 * Supplies a default render that draws an instance's model and then advances its current
 * animation. It reads everything from the instance, applies two matrix calls, and draws with a
 * buffer obtained for the model's texture. It then updates the pose at the counter plus tickDelta.
 * Without a model nothing is drawn or updated.
 */
package org.privenix.biomeparticleweather.model.util;

import net.minecraft.class_11509;
import net.minecraft.class_1921;
import net.minecraft.class_4587;
import net.minecraft.class_4597;

public interface AnimatedModelRenderer<T extends AnimatedModelInstance> {

    default void render(T model_instance, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        SinglePartAnimatedModel<?> model = model_instance.getModel();
        class_11509 anim = model_instance.get_current_animation();
        if (model != null) {
            matrices.method_22905(1f, -1.0f, 1.0f);
            matrices.method_22904(0.5, -1.5, 0.5);
            model.render(matrices, vertexConsumers.getBuffer(class_1921.method_23578(model.get_texture())), light, overlay, 1f, 1f, 1f, 1f);


            // Progress is the stored counter plus the fraction, e.g. counter 40 and tickDelta 0.5
            // give 40.5; a null animation skips only this step.
            if (anim != null) {
                model.updateAnimation(
                        model_instance.animation_state,
                        model_instance.get_current_animation(),
                        model_instance.get_animation_counter() + tickDelta
                );
            }
        }

    }
}
