package S2;

/**
 * A block of bytes placed in the output on its own (a field value longer than four bytes, or
 * thumbnail/image data). offset is where the writer placed it, -1 until then.
 */
public final class f_2 {
    public final String name;
    public final byte[] b;
    /**
     * -1 marks a block not yet placed. a() returns this value unchanged, so a caller sees -1
     * before layout.
     */
    public int offset = -1;

    public f_2(String name, byte[] bytes) {
        this.name = name;
        this.b = bytes;
    }

    /** The offset given by the writer's layout. */
    public int a() {
        return offset;
    }

    @Override
    public String toString() {
        return name;
    }
}
