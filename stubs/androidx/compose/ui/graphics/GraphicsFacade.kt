// Stand-in for the Kotlin entry points of androidx.compose.ui.graphics (Bitmap.asImageBitmap), over the Java ImageBitmap stand-in.
@file:JvmName("GraphicsFacade")

package androidx.compose.ui.graphics

import android.graphics.Bitmap

/** An ImageBitmap over this bitmap; they share the pixels. */
fun Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap.asImageBitmap(this)
