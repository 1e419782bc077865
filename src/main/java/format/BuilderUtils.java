package format;

public abstract class BuilderUtils {
    /**
     * Appends the number and the suffix and returns the built string.
     */
    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        // builder is changed in place, and the result includes its earlier content.
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
