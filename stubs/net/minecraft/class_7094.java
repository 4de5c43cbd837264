// Stand-in for Minecraft's AnimationState: when it was started, in ticks.
package net.minecraft;

import java.util.function.Consumer;

public class class_7094 {
    private boolean running;
    private int start_age;

    public void method_41322(int age) {
        running = true;
        start_age = age;
    }

    public void method_41323(Consumer<class_7094> consumer) {
        if (running) {
            consumer.accept(this);
        }
    }

    public long method_61400(float age) {
        return (long) ((age - start_age) * 50.0F);
    }
}
