/*
 * Holds the per-instance state that subclasses fill and renderers read: the model, the current
 * bound animation, a tick counter and a class_7094 state object. The accessors do no checks, so
 * null values pass straight through to callers.
 */
package org.privenix.biomeparticleweather.model.util;

import net.minecraft.class_11509;
import net.minecraft.class_7094;

public class AnimatedModelInstance {
    private SinglePartAnimatedModel<? extends AnimatedModelInstance> model;
    private long animation_counter = 0;

    public class_7094 animation_state = new class_7094();
    private class_11509 current_animation;

    public class_11509 get_current_animation() {
        return current_animation;
    }
    public long get_animation_counter() {
        return animation_counter;
    }
    public void set_animation_counter(long value) {
        animation_counter = value;
    }
    public void set_current_animation(class_11509 animation) {
        current_animation = animation;
    }
    public void setModel(SinglePartAnimatedModel<? extends AnimatedModelInstance> model) {
        this.model = model;
    }
    public SinglePartAnimatedModel<? extends AnimatedModelInstance> getModel() {
        return model;
    }
}
