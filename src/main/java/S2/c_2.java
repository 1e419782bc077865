package S2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.y5_2;

import fieldtype.ExifTypes;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * One directory (IFD) to write: a is its type (0 root, -2 Exif, -3 GPS), b the byte order, c its
 * entries, f the thumbnail bytes and g the image strip bytes, if any.
 */
public final class c_2 {
    public final int a;
    public final x2.b_2 b;
    /**
     * Insertion order is kept. d_2 has no equals, so two entries with the same tag id both stay in
     * the set.
     */
    public final Set c = new LinkedHashSet<d_2>();
    public byte[] f;
    public byte[] g;

    public c_2(int type, x2.b_2 byteOrder) {
        this.a = type;
        this.b = byteOrder;
    }

    /**
     * Throws when the tag has a fixed count (above 0) other than length.
     */
    public static void g(R2.b_2 tag, int length) {
        if (tag.count > 0 && tag.count != length) {
            // A count of 0 or -1 accepts any length.
            throw new x2.f_2("Tag expects " + tag.count + " value(s), not " + length, null);
        }
    }

    /**
     * Adds the text as ASCII with its NUL terminator; "N" is stored as 2 bytes.
     */
    public void e(R2.b_2 tag, String value) {
        byte[] text = value.getBytes(StandardCharsets.US_ASCII);
        // One byte longer than the text; the new array's last byte stays 0 and is the NUL
        // terminator.
        byte[] bytes = new byte[text.length + 1];
        System.arraycopy(text, 0, bytes, 0, text.length);
        // The count includes the terminator, as TIFF ASCII counts do.
        c.add(new d_2(tag.a, ExifTypes.ASCII, bytes.length, bytes));
    }

    /**
     * Adds the rationals, each as numerator then denominator in four bytes of the byte order.
     */
    public void f(R2.b_2 tag, x2.k_2 values) {
        // Checked first, so a wrong count throws before any entry is added.
        g(tag, values.a.length);
        byte[] bytes = new byte[values.a.length * 8];
        for (int i = 0; i < values.a.length; i++) {
            // Numerator and denominator are cast to int, so values outside the int range keep only
            // their low 32 bits.
            System.arraycopy(y5_2.e((int) values.a[i].a.numerator, b), 0, bytes, i * 8, 4);
            System.arraycopy(y5_2.e((int) values.a[i].a.denominator, b), 0, bytes, i * 8 + 4, 4);
        }
        // The count is the number of rationals, not bytes: two rationals give count 2 and 16
        // bytes.
        c.add(new d_2(tag.a, ExifTypes.RATIONAL, values.a.length, bytes));
    }

    /** Removes every entry with the tag's id. */
    public void i(R2.b_2 tag) {
        // Every match is removed, duplicates included; nothing happens when none match.
        c.removeIf(entry -> ((d_2) entry).tag == tag.a);
    }

    /** Removes every entry with the tag's id (offset and length tags). */
    public void j(R2.a_2 tag) {
        i(tag);
    }
}
