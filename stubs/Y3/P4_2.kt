// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under an obfuscated name (l = onPostFling, q0 = onPostScroll), the Kotlin face of app.coroutine.SuspendingLongSource.
package Y3

interface P4_2 {
    /** onPostFling(consumed, available): the velocity this connection consumed. */
    suspend fun l(consumed: Long, available: Long): C1.q_2

    /** onPostScroll(source, consumed, available): the packed offset this connection consumed. */
    fun q0(source: Int, consumed: Long, available: Long): Long
}
