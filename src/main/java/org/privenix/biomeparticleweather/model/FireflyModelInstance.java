/*
 * Keeps one firefly model and drives it with keyframe animation for drawing. The constructor
 * registers the model with the base instance state, binds the flight animation to the model's root
 * part and stores the result as the current animation. Each render call records the age as the
 * animation counter and poses the model by sampling that animation at a time built from age and
 * partial tick. It then draws the model with fixed light values and a colour whose first argument
 * is the given alpha scaled to 0–255. The two animation definitions are static and shared by all
 * instances, while each instance owns its own model.
 */
package org.privenix.biomeparticleweather.model;

import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;
import net.minecraft.class_9848;

import org.privenix.biomeparticleweather.model.util.AnimatedModelInstance;

public class FireflyModelInstance extends AnimatedModelInstance {

    /**
     * Cycle of length 1, with each channel's keyframe times running from 0 to 1 to span it. The
     * body moves from (0, 0, 0) to (0, 0.5, 0) at the midpoint and back, and the antenne channel
     * reaches -5 on its first axis at 0.5. The wings switch every 0.0417 (one twenty-fourth of the
     * cycle) between 20 and -35 on the third axis, with the right wing's signs flipped. Its 25
     * keyframes give 12 full beats per cycle, and the last keyframe equals the first so the end
     * joins the start.
     */
    private static final class_7184 flying = class_7184.class_7185.method_41818(1f).method_41817()
            .method_41820("body", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885 ),
                    new class_7186(0.5F, class_7187.method_41823(0.0F, 0.5F, 0.0F), class_7179.class_7181.field_37885 ),
                    new class_7186(1.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885 )
            }))
                .method_41820("left_wing", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                        new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 20.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.0417F, class_7187.method_41829(0.0F, 0.0F, -35.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.0833F, class_7187.method_41829(0.0F, 0.0F, 20.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.125F, class_7187.method_41829(0.0F, 0.0F, -35.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.1667F, class_7187.method_41829(0.0F, 0.0F, 20.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.2083F, class_7187.method_41829(0.0F, 0.0F, -35.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.25F, class_7187.method_41829(0.0F, 0.0F, 20.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.2917F, class_7187.method_41829(0.0F, 0.0F, -35.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.3333F, class_7187.method_41829(0.0F, 0.0F, 20.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.375F, class_7187.method_41829(0.0F, 0.0F, -35.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.4167F, class_7187.method_41829(0.0F, 0.0F, 20.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.4583F, class_7187.method_41829(0.0F, 0.0F, -35.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 20.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.5417F, class_7187.method_41829(0.0F, 0.0F, -35.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.5833F, class_7187.method_41829(0.0F, 0.0F, 20.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.625F, class_7187.method_41829(0.0F, 0.0F, -35.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.6667F, class_7187.method_41829(0.0F, 0.0F, 20.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.7083F, class_7187.method_41829(0.0F, 0.0F, -35.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.75F, class_7187.method_41829(0.0F, 0.0F, 20.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.7917F, class_7187.method_41829(0.0F, 0.0F, -35.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.8333F, class_7187.method_41829(0.0F, 0.0F, 20.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.875F, class_7187.method_41829(0.0F, 0.0F, -35.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.9167F, class_7187.method_41829(0.0F, 0.0F, 20.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.9583F, class_7187.method_41829(0.0F, 0.0F, -35.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 20.0F), class_7179.class_7181.field_37884)
            }))
                .method_41820("right_wing", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, -20.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.0417F, class_7187.method_41829(0.0F, 0.0F, 35.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.0833F, class_7187.method_41829(0.0F, 0.0F, -20.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.125F, class_7187.method_41829(0.0F, 0.0F, 35.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.1667F, class_7187.method_41829(0.0F, 0.0F, -20.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.2083F, class_7187.method_41829(0.0F, 0.0F, 35.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.25F, class_7187.method_41829(0.0F, 0.0F, -20.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.2917F, class_7187.method_41829(0.0F, 0.0F, 35.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.3333F, class_7187.method_41829(0.0F, 0.0F, -20.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.375F, class_7187.method_41829(0.0F, 0.0F, 35.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.4167F, class_7187.method_41829(0.0F, 0.0F, -20.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.4583F, class_7187.method_41829(0.0F, 0.0F, 35.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, -20.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.5417F, class_7187.method_41829(0.0F, 0.0F, 35.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.5833F, class_7187.method_41829(0.0F, 0.0F, -20.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.625F, class_7187.method_41829(0.0F, 0.0F, 35.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.6667F, class_7187.method_41829(0.0F, 0.0F, -20.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.7083F, class_7187.method_41829(0.0F, 0.0F, 35.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.75F, class_7187.method_41829(0.0F, 0.0F, -20.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.7917F, class_7187.method_41829(0.0F, 0.0F, 35.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.8333F, class_7187.method_41829(0.0F, 0.0F, -20.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.875F, class_7187.method_41829(0.0F, 0.0F, 35.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.9167F, class_7187.method_41829(0.0F, 0.0F, -20.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.9583F, class_7187.method_41829(0.0F, 0.0F, 35.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, -20.0F), class_7179.class_7181.field_37884)
            }))
                .method_41820("antenne", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                        new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885 ),
                        new class_7186(0.5F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885 ),
                        new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885 )
                })).method_41821();
    /**
     * Resting pose of length 1: each leg channel holds one keyframe at time 0, -70 for left_legs
     * and 70 for right_legs on the third axis. The wings sway from -50 to -45 at the midpoint
     * (left) and from the mirrored 50 to 45 (right).
     */
    private static final class_7184 landed = class_7184.class_7185.method_41818(1f).method_41817()
            .method_41820("left_legs", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, -70.0F), class_7179.class_7181.field_37884)
            }))
            .method_41820("right_legs", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 70.0F), class_7179.class_7181.field_37884)
            }))
            .method_41820("left_wing", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, -50.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, -45.0F), class_7179.class_7181.field_37885),
                    new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, -50.0F), class_7179.class_7181.field_37885)
            }))
            .method_41820("right_wing", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 50.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 45.0F), class_7179.class_7181.field_37885),
                    new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 50.0F), class_7179.class_7181.field_37885)
            }))
            .method_41821();
    /**
     * Java runs the model field initializer before this body, so model is already non-null here
     * even though it is declared at the bottom.
     */
    public FireflyModelInstance() {

        // Hands the model to the base class so AnimatedModelRenderer.render can fetch it through
        // getModel; with no model set, that renderer draws nothing.
        setModel(model);
        // Starts each new instance in the flight animation, so get_current_animation is non-null
        // unless the root part is missing.
        fly();
    }



    /**
     * Binds the shared flying definition to this instance's root part and makes the result the
     * current animation, replacing any earlier binding. The null checks leave the current
     * animation unchanged when there is no root to bind to.
     */
    public void fly() {
        if (model == null) {
            return;
        }
        if (model.root == null) {
            return;
        }
        // The bound class_11509 is what render passes to animate and what the base-class renderer
        // passes to updateAnimation.
        set_current_animation(flying.method_71979(model.root));


    }

    /**
     * Poses and draws the model for one frame, where age counts whole ticks and tick_delta is the
     * fraction between them; alpha maps to 0–255 only when it lies in 0 to 1.
     */
    public void render(int age, class_4587 matrixStack, class_4588 consumers, float tick_delta, float alpha) {
        // Stores age so the renderer path, which adds its own tickDelta to get_animation_counter,
        // works from the same time base.
        set_animation_counter(age);
        // Samples the current animation at (age + tick_delta) * 60, truncated by the long cast:
        // age 10 and tick_delta 0.25 give 615. The pose must be set here, before the draw call
        // below.
        model.animate(get_current_animation(), (long) ((age + tick_delta) * 60));
        // Alpha is rounded before it is passed on, so alpha 0.5 gives Math.round(127.5) = 128; the
        // other three colour arguments are fixed at 255.
        model.method_62100(matrixStack, consumers, 15728880, 655360, class_9848.method_61324(Math.round(alpha * 255f), 255, 255, 255));

    }
    /**
     * fly and render use this field directly rather than getModel, and after the constructor both
     * refer to the same object.
     */
    private final FireflyModel model = new FireflyModel();
}
