// Stand-in for the Kotlin side of androidx.compose.ui.geometry.Offset: the Offset(x, y) constructor call.
@file:JvmName("GeometryFacade")

package androidx.compose.ui.geometry

/** Offset(x, y) as Kotlin callers write it. */
fun Offset(x: Float, y: Float): Offset = object : Offset(Offset.pack(x, y)) {}
