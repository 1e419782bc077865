// Stand-in for the Kotlin entry points of androidx.compose.runtime (remember, state, effects), over the stand-in Composer.
@file:JvmName("RuntimeFacade")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

/** The value [calculation] made the first time this position ran. */
fun <T> remember(calculation: () -> T): T = Composer.current().remember(calculation) as T

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotStateKt.mutableStateOf(value) as MutableState<T>

fun <T> derivedStateOf(calculation: () -> T): State<T> = SnapshotStateKt.derivedStateOf(calculation) as State<T>

/** Runs [block] in a coroutine when it enters the composition or [key1] changes. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    EffectsKt.LaunchedEffect(key1, block, Composer.current())

/** Runs [effect] when it enters the composition or [key1] changes, and its onDispose when it leaves. */
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    EffectsKt.DisposableEffect(key1, effect, Composer.current())

fun rememberCoroutineScope(): CoroutineScope = EffectsKt.rememberCoroutineScope(Composer.current())

/** Waits for the next frame and gives its time in nanoseconds. */
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    // A fixed 16 ms delay and System.nanoTime here, not Compose's frame clock.
    kotlinx.coroutines.delay(16)
    return onFrame(System.nanoTime())
}
