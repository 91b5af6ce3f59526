/*
 * Holds the channel identifier that the settings screen's button sends on.
 */
package cn.peltara.textfilereader;

import net.minecraft.class_2960;

public class variables {
    public static final class_2960 TextFileIdentifier_get = new class_2960("textfilereader", "get");
}
