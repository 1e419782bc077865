package app.task

import androidx.compose.ui.unit.toPx
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/** Receives events and hands each one to the owner until its scope ends, then clears the owner's job. */
internal class PollLoopTask(private val owner: WheelScroller) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            if (!scope.isActive) return
            var item = owner.events.receive()
            while (true) {
                // Pixel distances are read from the density again for every event, so density
                // changes take effect.
                val primaryDistance = with(owner.density) { ScrollDistances.primary.toPx() }
                val secondaryDistance = with(owner.density) { ScrollDistances.secondary.toPx() }
                WheelScroller.handle(owner, owner.target, item, primaryDistance, secondaryDistance)
                // Checked after each event is handled, so the loop stops before waiting for
                // another.
                if (!scope.isActive) return
                item = owner.events.receive()
            }
        } finally {
            // Runs on normal return and on cancellation alike, so a new job can be started.
            owner.job = null
        }
    }
}
