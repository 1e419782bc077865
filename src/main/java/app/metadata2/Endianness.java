package app.metadata2;

/**
 * The two byte orders: BIG_ENDIAN puts the most significant byte first (Motorola, "MM"),
 * LITTLE_ENDIAN the least significant byte first (Intel, "II").
 */
public enum Endianness implements ByteOrder, x2.b_2 {
    /**
     * Declaration order fixes the ordinals: BIG_ENDIAN is 0 and LITTLE_ENDIAN is 1.
     */
    BIG_ENDIAN,
    LITTLE_ENDIAN
}
