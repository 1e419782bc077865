package app.task

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/** Receives one event while a child job keeps requesting frames. */
internal class AwaitDeferredAction(private val channel: Channel<ScrollEvent>) {
    suspend operator fun invoke(scope: CoroutineScope): ScrollEvent {
        // The frame loop runs only while waiting for an event.
        val job = scope.launch { ActiveScopeLoop()(this) }
        return try {
            // The finally block cancels the frame job even when receive is cancelled or fails.
            channel.receive()
        } finally { job.cancel() }
    }
}
