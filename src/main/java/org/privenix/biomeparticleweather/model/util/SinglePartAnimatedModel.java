/*
 * Base for models built around one part, adding drawing, child lookup by name and two ways to
 * apply an animation. updateAnimation goes through a class_7094 state and its method_61400 on the
 * progress, while animate applies a given run time directly. Subclasses supply getPart, which both
 * render and getChild start from.
 */
package org.privenix.biomeparticleweather.model.util;

import java.util.Optional;
import java.util.function.Function;

import net.minecraft.class_11509;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_630;
import net.minecraft.class_7094;

public abstract class SinglePartAnimatedModel<E extends AnimatedModelInstance> extends AnimatedModel<E> {
    public final class_630 root;

    public SinglePartAnimatedModel(class_630 root, class_2960 id, class_2960 texture) {
        // Uses class_1921::method_23580 as the layer factory when none is given.
        this(root, class_1921::method_23580, id, texture);
    }

    public SinglePartAnimatedModel(class_630 root, Function<class_2960, class_1921> layerFactory, class_2960 id, class_2960 texture) {
        super(root, layerFactory, id, texture);
        this.root = root;
    }

    public void render(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        this.getPart().method_22698(matrices, vertices, light, overlay);
    }

    public abstract class_630 getPart();

    /**
     * "root" returns getPart itself. Any other name searches getPart's method_32088 list for the
     * first part whose method_41919 accepts it and maps that part to method_32086(name). The
     * result is an empty Optional when no part matches.
     */
    public Optional<class_630> getChild(String name) {
        return name.equals("root") ? Optional.of(this.getPart()) : this.getPart().method_32088().stream().filter((modelPart) -> {
            return modelPart.method_41919(name);
        }).findFirst().map((modelPart) -> {
            return modelPart.method_32086(name);
        });
    }

    public void updateAnimation(class_7094 animationState, class_11509 animation, float animationProgress) {
        this.updateAnimation(animationState, animation, animationProgress, 1.0F);
    }

    protected void updateAnimation(class_7094 animationState, class_11509 animation, float animationProgress, float speedMultiplier) {
        animationState.method_41323((state) -> {
            animation.method_71984(animationState.method_61400(animationProgress), 1.0F);
        });
    }

    public void animate(class_11509 animation, long run_time) {

        animation.method_71984(run_time, 1.0F);

    }
}
