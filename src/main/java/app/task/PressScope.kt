package app.task

/** The receiver of a press handler: whether the current press ended in a release or a cancel. */
internal class PressScope {
    /**
     * Both stay false while a press is still in progress.
     */
    private var isReleased = false
    private var isCanceled = false

    /** Starts a new press: clears the previous press's outcome. */
    suspend fun reset() {
        isReleased = false
        isCanceled = false
    }
}
