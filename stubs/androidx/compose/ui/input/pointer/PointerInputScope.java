// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: the receiver of a pointer handler (SuspendingPointerInputModifierNodeImpl is the one here).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
