// Stand-in: Tooltip, as its String.
package net.minecraft;

public interface class_7919 {
    static String method_47407(String text) { return text; }
}
