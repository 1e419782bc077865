/*
 * Static helpers for byte arrays: parsing hex text, copying and trimming ranges, finding a zero
 * byte, and prefix tests, one of which treats null pattern entries as wildcards. A g5.g_2 format
 * with a "0x" byte prefix and a ", " separator is built once at class load and kept in hexFormat.
 */
package app.metadata2;

import K4.n_2;


import e0.m_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.text.CharsKt;
import kotlin.ranges.RangesKt;

public abstract class ByteArrayUtils {

    public static final g5.g_2 hexFormat;

    static {
        I5.f_2 builder = new I5.f_2();
        builder.I = false;
        m_2 orCreateSettings = builder.c();
        if (StringsKt.contains("0x", '\n', false) || StringsKt.contains("0x", '\r', false)) {
            throw new IllegalArgumentException(("LF and CR characters are prohibited in bytePrefix, but was ".concat("0x")));
        }
        orCreateSettings.e = "0x";

        m_2 orCreateSettings2 = builder.c();
        if (StringsKt.contains(", ", '\n', false) || StringsKt.contains(", ", '\r', false)) {
            throw new IllegalArgumentException(("LF and CR characters are prohibited in byteSeparator, but was ".concat(", ")));
        }

        orCreateSettings2.d = ", ";
        boolean flag = builder.I;
        m_2 settings = (m_2) builder.J;

        // When builder.J is null, the preset g5.e_2.i is used instead of an e_2 built from the
        // settings fields.
        g5.e_2 bytesFormat = settings != null
                ? new g5.e_2(settings.a, settings.b, (String) settings.c, (String) settings.d, (String) settings.e, (String) settings.f)
                : g5.e_2.i;
        g5.f_2 numberFormat = g5.f_2.c;

        hexFormat = new g5.g_2(flag, bytesFormat, numberFormat);
    }

    /**
     * Splits the text into two-character chunks, with a final one-character chunk when the length
     * is odd, and parses each chunk in base 16; e.g. "0aff1" gives 10, 255 and 1, cast to the
     * bytes 10, -1 and 1. A non-hex chunk throws NumberFormatException.
     */
    public static byte[] hexToBytes(String hexInput) {
        int n2 = hexInput.length();
        int divN2 = n2 / 2;
        int capN2 = n2 % 2 == 0 ? 0 : 1;
        ArrayList buff = new ArrayList(capN2 + divN2);
        for(int start = 0; start >= 0 && start < n2;) {
            int end = start + 2;
            int end2 = (end >= 0 && end <= n2) ? end : n2;
            String sub = hexInput.subSequence(start, end2).toString();
            buff.add(sub);

            start = end;
        }
        ArrayList output = new ArrayList(CollectionsKt.collectionSizeOrDefault(buff, 10));
        for(Object item: buff) {
            String hex2 = (String) item;
            CharsKt.checkRadix(16);
            byte data = (byte) Integer.parseInt(hex2, 16);
            output.add(data);
        }
        return n_2.M(output);
    }

    /**
     * count is clamped between 0 and valRange.J, and the range from that index up to the array
     * length is passed to K4.k_2.A; an empty valRange throws IllegalArgumentException instead.
     */
    public static byte[] dropFirst(int count, byte[] bytes) {
        d5.d_2 valRange = new d5.d_2(0, bytes.length - 1, 1);
        if(! valRange.isEmpty()) {
            int clamped = count < Integer.valueOf(0).intValue() ? Integer.valueOf(0).intValue() : count > Integer.valueOf(valRange.J).intValue()
                    ? Integer.valueOf(valRange.J).intValue()
                    : count;

            int len = bytes.length;
            return K4.k_2.A(bytes, RangesKt.until(clamped, len));
        } else {
            throw new IllegalArgumentException(("Cannot coerce value to an empty range: " + valRange + "."));
        }
    }

    /**
     * Returns the first index at or after startIndex that holds 0, or -1 if there is none; e.g.
     * {1, 0, 2, 0} searched from 2 gives 3. A startIndex past the end gives -1.
     */
    public static int indexOfZeroFrom(int startIndex, byte[] bytes) {
        int index = -1;
        for(int index2 = startIndex; index2 < bytes.length; index2++) {
            if(bytes[index2] == 0) {
                index = index2;
                break;
            }
        }
        return index;
    }

    /**
     * The end index start + count is capped at the array length; e.g. length 5, start 3 and count
     * 4 give the range 3 until 5.
     */
    public static byte[] copyRange(byte[] bytes, int start, int count) {
        int last = start + count;
        int len = bytes.length;
        if(last > len) {
            last = len;
        }
        return K4.k_2.A(bytes, RangesKt.until(start, last));
    }

    /**
     * Each list element is read through Number.byteValue, so an Integer 255 matches the byte -1; a
     * pattern longer than data gives false, and an empty pattern gives true.
     */
    public static boolean startsWithBytes(byte[] data, List bytes) {
        if(bytes.size() > data.length) {
            return false;
        }
        int size = bytes.size();
        for(int i = 0; i < size; i++) {
            if((data[i] == ((Number) bytes.get(i)).byteValue())) {
                //match
            } else {
                return false;
            }
        }
        return true;
    }

    public static boolean startsWithArray(byte[] data, byte[] bytes) {
        if(bytes.length > data.length) {
            return false;
        }
        int len = bytes.length;
        for(int i = 0; i < len; i++) {
            if((data[i] == bytes[i])) {
                //match
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Null entries match any byte; e.g. the pattern [0x47, null] matches any data of at least two
     * bytes that starts with 0x47.
     */
    public static boolean startsWithNullable(byte[] data, ArrayList bytes) {
        if(bytes.size() > data.length) {
            return false;
        }
        int size = bytes.size();
        for(int i = 0; i < size; i++) {
            if(bytes.get(i) == null) {
                //match (wildcard)
            } else {
                Byte testByte = (Byte) bytes.get(i);
                if((data[i] == testByte.byteValue())) {
                    //match
                } else {
                    return false;
                }
            }
        }
        return true;
    }

    public static String toHex(byte[] bytes) {
        return g5.d_2.g(bytes, g5.g_2.d);
    }
}
