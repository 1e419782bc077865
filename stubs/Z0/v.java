// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its obfuscated name.
package Z0;

public interface v extends androidx.compose.ui.input.pointer.PointerInputScope {
}
