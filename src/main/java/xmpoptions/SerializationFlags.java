package xmpoptions;

/**
 * Option bits for writing XMP: 16 omits the xpacket wrapper, 32 marks the packet read-only, 64
 * writes simple properties as attributes (compact form), 128 asks for the canonical form (every
 * property as an element), 4096 omits the x:xmpmeta element and 8192 sorts the tree first.
 * kind names the option set the bits belong to; 2 is the serializer's.
 */
public final class SerializationFlags {
    public int bits;
    public final int kind;

    /**
     * bits starts at 0, so every option is off.
     */
    public SerializationFlags(int kind) {
        this.kind = kind;
    }

    public SerializationFlags(int bits, int kind) {
        this.bits = bits;
        this.kind = kind;
    }

    public void setOption(int option, boolean on) {
        // Only the given bits are set or cleared; all other bits are left as they were.
        bits = on ? bits | option : bits & ~option;
    }

    public boolean hasOption(int option) {
        // This is true if any bit of option is set, so a multi-bit option matches on any one of
        // its bits.
        return (bits & option) != 0;
    }
}
