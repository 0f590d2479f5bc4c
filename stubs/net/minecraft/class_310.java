// Stand-in
package net.minecraft;

public class class_310 {
    public class_1657 field_1724;
    public class_239 field_1765;
    public class_437 screen;

    public void method_1507(class_437 screen) {
        this.screen = screen;
    }
}
