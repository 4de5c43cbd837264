/*
 * Base for the mod's animated models: it passes the root part and the layer factory to the
 * superclass, and it keeps an identifier and a texture, of which only the texture has a getter.
 */
package org.privenix.biomeparticleweather.model.util;

import java.util.function.Function;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_630;

public abstract class AnimatedModel<E extends AnimatedModelInstance> extends class_3879 {
    private final class_2960 id;
    private final class_2960 texture;

    public AnimatedModel(class_630 root, Function<class_2960, class_1921> layerFactory, class_2960 id, class_2960 texture) {
        super(root, layerFactory);
        this.id = id;
        this.texture = texture;
    }

    public class_2960 get_texture() {
        return texture;
    }
}
