package app.metadata2;

/**
 * Byte order of multi-byte values. The two orders are the constants of Endianness, so values are
 * compared by identity.
 */
public interface ByteOrder {
    /**
     * These are the same objects as the Endianness constants, so == matches either spelling.
     */
    ByteOrder BIG_ENDIAN = Endianness.BIG_ENDIAN;
    ByteOrder LITTLE_ENDIAN = Endianness.LITTLE_ENDIAN;
}
