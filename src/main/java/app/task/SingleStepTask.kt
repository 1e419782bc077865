package app.task

/** Resets the press scope. */
internal class SingleStepTask(private val pressScope: PressScope) {
    /**
     * Resets the press scope directly, with no job to wait for.
     */
    suspend operator fun invoke() { pressScope.reset() }
}
