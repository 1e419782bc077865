// Stand-in for the pointer-input defaults object of androidx.compose.ui.input.pointer under a half-renamed name (its type).
package input;

public class PointerInputConfig {
}
