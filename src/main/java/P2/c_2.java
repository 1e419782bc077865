package P2;

import fieldtype.ExifType;

/**
 * Field type 1, BYTE; a is the one instance (also fieldtype.ExifTypes.BYTE).
 */
public final class c_2 extends ExifType {
    public static final c_2 a = new c_2();

    /**
     * The private constructor keeps a as the only instance.
     */
    private c_2() {
        super(1, "Byte", 1);
    }
}
