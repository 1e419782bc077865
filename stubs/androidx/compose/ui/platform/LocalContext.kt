// Stand-in for androidx.compose.ui.platform.LocalContext as Kotlin callers read it (LocalContext.current).
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.Composer

/** The Context that the activity's setContent provides. */
object LocalContext {
    val current: Context
        get() = Composer.current().consume(AndroidCompositionLocals_androidKt.b) as Context
}
