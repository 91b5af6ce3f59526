// Stand-in: MinecraftClient.
package net.minecraft;

public class class_310 {
    public class_437 field_1755;

    public void method_1507(class_437 screen) {
        field_1755 = screen;
        screen.field_22787 = this;
        // Width is fixed at 854, while the real client passes the window's scaled width.
        screen.field_22789 = 854;
        screen.method_25426();
    }
}
