// Stand-in for Minecraft's Animation: an AnimationDefinition applied to the parts under one root.
// Both interpolations are sampled as plain linear ones.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

public class class_11509 {
    private final class_7184 definition;
    private final Map<class_630, List<class_7179>> parts = new LinkedHashMap<>();

    class_11509(class_7184 definition, class_630 root) {
        this.definition = definition;
        definition.bones().forEach((bone, channels) -> root.method_32088().stream()
                .filter(part -> part.method_41919(bone)).findFirst()
                .ifPresent(parent -> parts.put(parent.method_32086(bone), channels)));
    }

    public void method_71984(long ms, float scale) {
        float seconds = definition.looping() ? ms / 1000.0F % definition.length() : ms / 1000.0F;
        parts.forEach((part, channels) -> {
            for (class_7179 channel : channels) {
                channel.target().apply(part, sample(channel.keyframes(), seconds).mul(scale));
            }
        });
    }

    private static Vector3f sample(class_7186[] keyframes, float seconds) {
        int i = 0;
        while (i < keyframes.length - 1 && keyframes[i + 1].seconds() <= seconds) {
            i++;
        }
        class_7186 from = keyframes[i];
        class_7186 to = keyframes[Math.min(i + 1, keyframes.length - 1)];
        float delta = to == from ? 0.0F : Math.max(0.0F, (seconds - from.seconds()) / (to.seconds() - from.seconds()));
        return new Vector3f(from.target()).lerp(to.target(), delta);
    }
}
