// Stand-in for androidx.compose.material.icons.Icons: the holder that the icon extension properties hang on.
package androidx.compose.material.icons

object Icons {
    /** Icons.Default, the filled set. */
    object Default
}
