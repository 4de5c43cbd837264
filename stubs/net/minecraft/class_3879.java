// Stand-in for Minecraft's Model: rendering it renders its root part.
package net.minecraft;

import java.util.function.Function;

public abstract class class_3879 {
    private final class_630 root;

    public class_3879(class_630 root, Function<class_2960, class_1921> layerFactory) {
        // Drops layerFactory, which Minecraft's Model keeps to build its render layers.
        this.root = root;
    }

    public final void method_62100(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
        root.method_22699(matrices, vertices, light, overlay, color);
    }
}
