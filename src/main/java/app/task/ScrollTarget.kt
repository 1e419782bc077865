package app.task

import androidx.compose.ui.geometry.Offset

/** What a mouse wheel scrolls: runs a user scroll, and reads a wheel delta along its own axis. */
internal interface ScrollTarget {
    /** Runs [block] as one user scroll, with the session that moves the content. */
    suspend fun scroll(block: suspend ScrollSession.() -> Unit)

    /** The part of [offset] along the scroll axis, its sign flipped when the direction is reversed. */
    fun axisDelta(offset: Offset): Float
}
