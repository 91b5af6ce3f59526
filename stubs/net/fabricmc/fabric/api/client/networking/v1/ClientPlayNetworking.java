// Stand-in: ClientPlayNetworking; it keeps the last channel sent.
package net.fabricmc.fabric.api.client.networking.v1;

import net.minecraft.class_2960;

public class ClientPlayNetworking {
    public static class_2960 lastChannel;

    public static void send(class_2960 channel, byte[] packet) { lastChannel = channel; }
}
