package P2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.y5_2;

import fieldtype.ExifType;

/**
 * Field type 4, LONG: one 32-bit value; a is the one instance (also fieldtype.ExifTypes.LONG).
 */
public final class f_2 extends ExifType {
    public static final f_2 a = new f_2();

    private f_2() {
        // Four bytes per value, so one LONG value fits in a directory entry's own value bytes.
        super(4, "Long", 4);
    }

    /**
     * The value as four bytes in the given order; 258 big-endian gives 00 00 01 02.
     */
    public byte[] b(int value, x2.b_2 byteOrder) {
        return y5_2.e(value, byteOrder);
    }
}
