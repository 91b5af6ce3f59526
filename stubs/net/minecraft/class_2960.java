// Stand-in: Identifier.
package net.minecraft;

public class class_2960 {
    /**
     * Discards namespace and path, unlike Identifier, which stores them for equality.
     */
    public class_2960(String namespace, String path) {}
}
