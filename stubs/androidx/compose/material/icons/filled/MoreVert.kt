// Stand-in for androidx.compose.material.icons.filled.MoreVert: a placeholder vector named after the icon.
@file:JvmName("MoreVertKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val moreVert: ImageVector by lazy { ImageVector.Builder("Filled.MoreVert", 24f, 24f, false, 0).build() }

val Icons.Default.MoreVert: ImageVector get() = moreVert
