// Stand-in: PacketByteBufs.
package net.fabricmc.fabric.api.networking.v1;

public class PacketByteBufs {
    /**
     * Returns an empty byte array, unlike Fabric, which returns an empty PacketByteBuf.
     */
    public static byte[] empty() { return new byte[0]; }
}
