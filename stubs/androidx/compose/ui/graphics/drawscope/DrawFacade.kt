// Stand-in for the Kotlin side of androidx.compose.ui.graphics.drawscope: the DrawScope a Canvas block runs in, and rotate.
@file:JvmName("DrawFacade")

package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset

/** A draw block's receiver: sizes in dp turn into pixels, and lines are recorded by [scope]. */
open class CanvasDrawScope(val scope: DrawScope) {
    val center: Offset
        get() = Offset(Offset.x(scope.size) / 2f, Offset.y(scope.size) / 2f)

    fun Float.toPx(): Float = scope.toPx(this)

    /**
     * Drops alpha, unlike Compose's drawLine.
     */
    fun drawLine(color: Long, start: Offset, end: Offset, strokeWidth: Float = 0f, alpha: Float = 1f) =
        scope.drawLine(color, start.packedValue, end.packedValue, strokeWidth)
}

/** Draws [block] turned by [degrees] about the centre; nothing is really drawn here. */
fun CanvasDrawScope.rotate(degrees: Float, block: CanvasDrawScope.() -> Unit) = block()
