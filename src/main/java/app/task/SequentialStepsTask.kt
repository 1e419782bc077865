package app.task

import kotlinx.coroutines.Job

/** Waits for the job to finish, then resets the press scope. */
internal class SequentialStepsTask(private val firstStep: Job, private val secondStep: PressScope) {
    suspend operator fun invoke() {
        // Reset runs only after the job has completed or been cancelled.
        firstStep.join()
        secondStep.reset()
    }
}
