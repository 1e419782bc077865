// Stand-in for the pointer-input defaults object of androidx.compose.ui.input.pointer under a half-renamed name; INSTANCE is the object.
package input;

public final class PointerInputDefaults extends PointerInputConfig {
    public static final PointerInputDefaults INSTANCE = new PointerInputDefaults();

    private PointerInputDefaults() {
    }
}
