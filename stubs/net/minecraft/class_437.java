// Stand-in: Screen; it draws nothing.
package net.minecraft;

import java.util.*;

public class class_437 {
    public class_310 field_22787;
    public int field_22789;
    public final List<class_4185> widgets = new ArrayList<>();

    public class_437(String title) {}

    protected void method_25426() {}

    /**
     * Returns nothing, unlike Screen, which returns the added widget.
     */
    protected void method_37063(class_4185 widget) { widgets.add(widget); }

    public void method_25394(class_332 context, int mouseX, int mouseY, float deltaTicks) {}

    /**
     * Empty here, while Screen's close sets the client's screen to null.
     */
    public void method_25419() {}
}
