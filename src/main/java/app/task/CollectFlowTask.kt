package app.task

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

/** Invokes the press handler with the position of the pointer change. */
internal class CollectFlowTask(
    private val source: suspend PressScope.(Offset) -> Unit,
    private val handler: PressScope,
    private val options: PointerInputChange,
) {
    suspend operator fun invoke() {
        // Calls the handler with the press scope as receiver and the position of this pointer
        // change.
        source(handler, options.position)
    }
}
