/*
 * Builds the firefly's model as a root part with six empty, named children. The model is
 * registered under the mod's firefly identifier and its entity texture, and getPart hands out that
 * root as the single part that animations and renders go through.
 */
package org.privenix.biomeparticleweather.model;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_2960;
import net.minecraft.class_630;

import org.privenix.biomeparticleweather.model.util.SinglePartAnimatedModel;

public class FireflyModel extends SinglePartAnimatedModel<FireflyModelInstance> {

    public FireflyModel() {
        super(createRoot(), class_2960.method_60655("biomeparticleweather", "firefly"),
                class_2960.method_60655("biomeparticleweather", "textures/entity/firefly.png"));
    }

    // The parts that FireflyModelInstance's animations move; their geometry is art, and a blank placeholder here.
    private static class_630 createRoot() {
        Map<String, class_630> parts = new HashMap<>();
        for (String name : new String[]{"body", "antenne", "left_wing", "right_wing", "left_legs", "right_legs"}) {
            // Each child gets no cuboids and no children, so the tree is two levels deep and only
            // the names matter.
            parts.put(name, new class_630(List.of(), Map.of()));
        }
        return new class_630(List.of(), parts);
    }

    @Override
    public class_630 getPart() {
        return root;
    }
}
