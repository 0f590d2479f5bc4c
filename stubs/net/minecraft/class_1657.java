// Stand-in
package net.minecraft;

public record class_1657(String name, boolean method_5715) implements class_1297 {
    public class_2561 method_5477() {
        return () -> name;
    }

    public void method_5783(class_3414 sound, float volume, float pitch) {}
}
