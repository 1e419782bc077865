// Stand-in for androidx.compose.ui.unit's Kotlin dp extensions and Density.toPx: a Dp is a plain Float of density-independent pixels here.
@file:JvmName("UnitFacade")

package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()

val Double.dp: Float get() = toFloat()

val Float.dp: Float get() = this

/** Density.toPx for a Dp: dp to pixels, called inside with(density) { ... } as in Compose. */
context(density: Density)
fun Float.toPx(): Float = this * density.density
