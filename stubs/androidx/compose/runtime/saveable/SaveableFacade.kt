// Stand-in for the Kotlin entry point of androidx.compose.runtime.saveable (rememberSaveable), over the stand-in Composer.
@file:JvmName("SaveableFacade")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composer

/** Like remember, but made again when one of [inputs] changes; kept with the saved state. */
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T =
    RememberSaveableKt.rememberSaveable(inputs, null, null, init, Composer.current()) as T
