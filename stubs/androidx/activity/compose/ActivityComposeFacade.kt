// Stand-in for the Kotlin entry point of androidx.activity.compose (rememberLauncherForActivityResult), over the Java stand-in.
@file:JvmName("ActivityComposeFacade")

package androidx.activity.compose

import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composer

/** A launcher for [contract], registered while this position is composed; [onResult] gets each answer. */
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I> =
    ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, Composer.current())
