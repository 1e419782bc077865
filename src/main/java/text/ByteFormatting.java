package text;

public abstract class ByteFormatting {
    /**
     * The bytes as two-digit hex values, e.g. {71, 73} gives "0x47, 0x49".
     */
    public static String format(byte[] bytes) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            // Masking with 255 maps negative bytes to 0-255, so -1 prints 0xff. An empty array
            // gives "".
            builder.append(String.format("0x%02x", bytes[i] & 255));
        }
        return builder.toString();
    }
}
