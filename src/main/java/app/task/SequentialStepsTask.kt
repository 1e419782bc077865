package app.task

import kotlinx.coroutines.Job

/** Waits for the job to finish, then resets the press scope. */
internal class SequentialStepsTask(private val job: Job, private val pressScope: PressScope) {
    suspend operator fun invoke() {
        // Reset runs only after the job has completed or been cancelled.
        job.join()
        pressScope.reset()
    }
}
