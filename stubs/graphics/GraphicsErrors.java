// Stand-in for Compose graphics' InlineClassHelper: throws the argument error it is given.
package graphics;

public final class GraphicsErrors {
    private GraphicsErrors() {
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
