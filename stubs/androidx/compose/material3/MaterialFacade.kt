// Stand-in for the Kotlin entry points of androidx.compose.material3 (Text, Icon, IconButton, CircularProgressIndicator, MaterialTheme).
@file:JvmName("MaterialFacade")

package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** The theme values a composable reads, from the composition locals MaterialTheme provides. */
object MaterialTheme {
    /**
     * These entry points take the thread's composer, which throws outside a composition; in
     * Material the compiler passes it in.
     */
    val colorScheme: ColorScheme get() = MaterialThemeKt.colorScheme(Composer.current())

    val typography: Typography get() = MaterialThemeKt.typography(Composer.current())
}

fun Text(text: String, modifier: Modifier = Modifier, color: Long = Color.Unspecified, style: TextStyle? = null) =
    TextKt.Text(text, modifier, color, style, Composer.current())

fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = Color.Unspecified) =
    IconKt.Icon(imageVector, contentDescription, modifier, tint, Composer.current())

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) =
    IconButtonKt.IconButton(onClick, modifier, enabled, null, { _: Any?, _: Int -> content() }, Composer.current())

fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Long = Color.Unspecified, strokeWidth: Float = 4f) =
    ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, Composer.current())
