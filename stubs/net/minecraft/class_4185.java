// Stand-in: ButtonWidget, its own builder.
package net.minecraft;

import java.util.function.Consumer;

public class class_4185 {
    public Consumer<class_4185> onPress;
    public int x;

    public static class_4185 method_46430(String message, Consumer<class_4185> onPress) {
        class_4185 button = new class_4185();
        button.onPress = onPress;
        return button;
    }

    /**
     * Keeps only x and drops y, width and height, unlike the real builder, which sets all four.
     */
    public class_4185 method_46434(int x, int y, int width, int height) { this.x = x; return this; }

    /**
     * Discards the tooltip, while the real builder attaches it.
     */
    public class_4185 method_46436(String tooltip) { return this; }

    public class_4185 method_46431() { return this; }
}
