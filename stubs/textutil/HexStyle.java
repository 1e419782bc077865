// Stand-in for kotlin.text.HexFormat (Default, upperCase, number) under a half-renamed name.
package textutil;

import kotlin.text.HexFormat;

public final class HexStyle {
    public static final HexStyle DEFAULT = new HexStyle(HexFormat.Companion.getDefault());

    public final HexFormat format;
    public final boolean upperCase;
    public final NumberStyle number;

    public HexStyle(HexFormat format) {
        this.format = format;
        this.upperCase = format.getUpperCase();
        this.number = new NumberStyle(format.getNumber());
    }

    /** HexFormat.NumberHexFormat; digitsOnly is true when it has neither prefix nor suffix */
    public static final class NumberStyle {
        public final HexFormat.NumberHexFormat format;
        public final boolean digitsOnly;

        public NumberStyle(HexFormat.NumberHexFormat format) {
            this.format = format;
            this.digitsOnly = format.getPrefix().isEmpty() && format.getSuffix().isEmpty();
        }
    }
}
