package P2;

import fieldtype.ExifType;

/**
 * Field type 3, SHORT: one unsigned 16-bit value; a is the one instance.
 */
public final class i_2 extends ExifType {
    public static final i_2 a = new i_2();

    private i_2() {
        // Two bytes per value, so up to two SHORT values fit in an entry's four value bytes.
        super(3, "Short", 2);
    }
}
