// Stand-in for the Kotlin entry points of androidx.compose.foundation.layout (Box, padding, size), over the stand-in layout nodes.
@file:JvmName("LayoutFacade")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

fun Modifier.fillMaxSize(): Modifier = SizeKt.fillMaxSize(this)

fun Modifier.fillMaxWidth(): Modifier = SizeKt.fillMaxWidth(this)

fun Modifier.height(height: Float): Modifier = SizeKt.height(this, height)

fun Modifier.size(size: Float): Modifier = SizeKt.size(this, size)

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier =
    PaddingKt.padding(this, start, top, end, bottom)

/** The Box receiver as Kotlin content sees it: `Modifier.align`, handed on to BoxScope's align. */
interface BoxContentScope {
    fun Modifier.align(alignment: Alignment): Modifier = LayoutKt.BoxScopeInstance.align(this, alignment)
}

private object BoxContent : BoxContentScope

/** Box(modifier) { content }: a Box node whose children are what content emits. */
fun Box(modifier: Modifier = Modifier, content: BoxContentScope.() -> Unit = {}) {
    LayoutKt.Box(modifier, Alignment.TopStart, false, { _: Any?, _: Int -> BoxContent.content() }, Composer.current())
}
