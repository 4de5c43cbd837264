// Stand-in for Minecraft's ModelPart: draws nothing, but keeps its pose and the light, overlay
// and colour it was last rendered with.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class class_630 {
    public float field_3657, field_3656, field_3655; // pivot x, y, z
    public float field_3654, field_3675, field_3674; // pitch, yaw, roll
    public int light, overlay, color;
    private final Map<String, class_630> children;

    public class_630(List<class_628> cuboids, Map<String, class_630> children) {
        this.children = children;
    }

    public void method_22698(class_4587 matrices, class_4588 vertices, int light, int overlay) {
        method_22699(matrices, vertices, light, overlay, -1);
    }

    /**
     * Leaves the matrices untouched, whereas Minecraft's ModelPart pushes them, applies its pivot
     * and rotation, and pops them after its children.
     */
    public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
        this.light = light;
        this.overlay = overlay;
        this.color = color;
        for (class_630 child : children.values()) {
            child.method_22699(matrices, vertices, light, overlay, color);
        }
    }

    public List<class_630> method_32088() {
        List<class_630> parts = new ArrayList<>(List.of(this));
        for (class_630 child : children.values()) {
            parts.addAll(child.method_32088());
        }
        return parts;
    }

    public boolean method_41919(String name) {
        return children.containsKey(name);
    }

    public class_630 method_32086(String name) {
        class_630 child = children.get(name);
        if (child == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return child;
    }

    public static class class_628 {
    }
}
