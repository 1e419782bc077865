// Stand-in for the Kotlin entry points of androidx.compose.foundation (background, Canvas), over the stand-in nodes.
@file:JvmName("FoundationFacade")

package androidx.compose.foundation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope

/**
 * The shape is null here; Compose defaults it to RectangleShape.
 */
fun Modifier.background(color: Long): Modifier = BackgroundKt.background(this, color, null)

/** Canvas(modifier) { draw }: a Canvas node that keeps its draw block (nothing is drawn). */
fun Canvas(modifier: Modifier, onDraw: CanvasDrawScope.() -> Unit) = CanvasKt.Canvas(modifier, onDraw, Composer.current())
