// Stand-in for androidx.compose.ui.unit's Kotlin dp extensions: a Dp is a plain Float of density-independent pixels here.
@file:JvmName("UnitFacade")

package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()

val Double.dp: Float get() = toFloat()

val Float.dp: Float get() = this
