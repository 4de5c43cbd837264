// Stand-in for Minecraft's Transformation, with its Target, Targets, Interpolation and Interpolations.
package net.minecraft;

import org.joml.Vector3f;

public record class_7179(class_7182 target, class_7186[] keyframes) {
    public interface class_7182 {
        void apply(class_630 part, Vector3f vector);
    }

    /**
     * Both targets assign, whereas Minecraft's add the vector to the part's current pivot or
     * rotation.
     */
    public static class class_7183 {
        public static final class_7182 field_37886 = (part, vector) -> {
            part.field_3657 = vector.x;
            part.field_3656 = vector.y;
            part.field_3655 = vector.z;
        };
        public static final class_7182 field_37887 = (part, vector) -> {
            part.field_3654 = vector.x;
            part.field_3675 = vector.y;
            part.field_3674 = vector.z;
        };
    }

    public interface class_7180 {
    }

    public static class class_7181 {
        public static final class_7180 field_37884 = new class_7180() {};
        public static final class_7180 field_37885 = new class_7180() {};
    }
}
