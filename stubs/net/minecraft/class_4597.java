// Stand-in for Minecraft's VertexConsumerProvider: the caller hands one in.
package net.minecraft;

public interface class_4597 {
    class_4588 getBuffer(class_1921 layer);
}
