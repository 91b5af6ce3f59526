/*
 * Holds one package-visible static class_304 field, null until something assigns it.
 */
package cn.peltara.textfilereader;

import net.minecraft.class_304;

public abstract class KeyBindings {
    static class_304 inGameGuiBinding;
}
