package app.task

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

/** Invokes the press handler with the position of the pointer change. */
internal class CollectFlowTask(
    private val onPress: suspend PressScope.(Offset) -> Unit,
    private val pressScope: PressScope,
    private val change: PointerInputChange,
) {
    suspend operator fun invoke() {
        // Calls the handler with the press scope as receiver and the position of this pointer
        // change.
        onPress(pressScope, change.position)
    }
}
