package app.util.concurrent

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job

/**
 * Runs [block] on a value created by [owner], after cancelling and joining the run that was
 * registered in [reference] before. The finished run is cleared from [reference] unless a newer
 * one has replaced it.
 */
internal class ExclusiveResumer<R, T>(
    /**
     * Creates the value for this run from the running scope.
     */
    private val owner: CoroutineScope.() -> R,

    /**
     * Holds the run in progress so that the next one can cancel it.
     */
    private val reference: AtomicReference<RefreshCoroutine<R>?>,

    /**
     * The block of code to be executed on the created value.
     *
     * @return a result of type [T] indicating this instance's termination value.
     */
    private val block: suspend R.() -> T,

) {
    suspend operator fun invoke(): T =
        coroutineScope {
            // Keeps this scope's job so the next run can cancel this whole run, including its
            // block.
            val newCoroutine = RefreshCoroutine(coroutineContext.job, owner(this))
            // The new run is swapped in before the old one is cancelled and joined, so two blocks
            // never overlap. [owner] has already run by then.
            reference.getAndSet(newCoroutine)?.also { oldCoroutine ->
                oldCoroutine.job.cancelAndJoin()
            }
            // Clears only if still ours; a newer run that replaced this one stays registered.
            try { newCoroutine.value.run { block() } }
            finally { reference.compareAndSet(newCoroutine, null) }
        }
}
