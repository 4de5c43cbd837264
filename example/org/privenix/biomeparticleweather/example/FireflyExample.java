// The example: does Minecraft's part, which calls the model code through the mod's particles and
// block-entity renderers, over the stand-in in stubs/. It is not part of the mod's jar.
package org.privenix.biomeparticleweather.example;

import net.minecraft.class_4587;
import net.minecraft.class_4588;

import org.privenix.biomeparticleweather.model.FireflyModelInstance;
import org.privenix.biomeparticleweather.model.util.AnimatedModelRenderer;
import org.privenix.biomeparticleweather.model.util.SinglePartAnimatedModel;

public class FireflyExample {
    public static void main(String[] args) {
        FireflyModelInstance firefly = new FireflyModelInstance();
        SinglePartAnimatedModel<?> model = firefly.getModel();
        // class_4588 declares no methods, so an empty anonymous class suffices.
        class_4588 vertices = new class_4588() {};

        // As a particle would: a render each tick.
        for (int age = 0; age < 4; age++) {
            firefly.render(age, new class_4587(), vertices, 0.5F, 0.75F);
            System.out.println("particle tick " + age + ": " + describe(model));
        }

        // As a block-entity renderer would.
        AnimatedModelRenderer<FireflyModelInstance> renderer = new AnimatedModelRenderer<>() {};
        // The renderer animates only a started state; this one counts from tick 0.
        firefly.animation_state.method_41322(0);
        class_4587 matrices = new class_4587();
        // Prints each requested layer and hands back the same vertex sink.
        renderer.render(firefly, 0.5F, matrices, layer -> {
            System.out.println("renderer asks for layer " + layer.name() + " of " + layer.texture());
            return vertices;
        }, 15728880, 0);
        System.out.println("renderer: " + describe(model));
        System.out.print("matrix:\n" + matrices.matrix);

        // A missing part gives an empty Optional, not an exception.
        System.out.println("getChild(\"tail\"): " + model.getChild("tail"));
    }

    private static String describe(SinglePartAnimatedModel<?> model) {
        // Throws if body or left_wing is missing; roll is kept in radians.
        return String.format("body pivot y %.3f, left_wing roll %.1f degrees, colour %08X, light %d",
                model.getChild("body").orElseThrow().field_3656,
                Math.toDegrees(model.getChild("left_wing").orElseThrow().field_3674),
                model.getPart().color, model.getPart().light);
    }
}
