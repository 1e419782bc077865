package app.task

import app.source.PollableSource

/** Yields items from the source until it returns null. */
internal class DrainSourceEmitter(private val source: PollableSource) {
    suspend operator fun SequenceScope<Any>.invoke() {
        while (true) {
            // Stops at the first null, so a null is never yielded.
            yield(source.poll() ?: break)
        }
    }
}
