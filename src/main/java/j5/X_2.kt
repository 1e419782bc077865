/*
 * A list node bound to a job, and a() detaches it from that job. If the job's state is this node,
 * a() sets the state to the empty value w_2.j. If the state holds a node list, a() unlinks this
 * node by swapping its next pointer for a removal marker.
 */
package j5

import o5.LockFreeLinkedListNode
import o5.n_2

public abstract class X_2 : LockFreeLinkedListNode(), F_2, Q_2 {
    /**
     * This must be set before a(), parent or toString are used, because reading a lateinit field
     * too early throws.
     */
    lateinit var job: b0_2

    public final override fun d(): Boolean = true

    public open val parent: U_2?
        get() = this.job

    public final override fun a() {
        val parentJob = this.job
        while (true) {
            val stateUpdater = b0_2.I
            val parentState = stateUpdater.get(parentJob)
            if (parentState !is X_2) {
                // The job keeps its nodes in a list: unlink this node from it
                if (parentState is Q_2 && parentState.e() != null) {
                    while (true) {
                        val nextUpdater = LockFreeLinkedListNode.I
                        val next = nextUpdater.get(this)
                        // A next that is already an n_2 marker, or this node itself, leaves
                        // nothing to unlink.
                        if (next is n_2 || next === this) return
                        val node = next as LockFreeLinkedListNode
                        val removedUpdater = LockFreeLinkedListNode.K
                        // The successor's marker is stored in field K and reused across retries.
                        var removedRef = removedUpdater.get(node) as n_2?
                        if (removedRef == null) {
                            removedRef = n_2(node)
                            removedUpdater.set(node, removedRef)
                        }
                        do {
                            if (nextUpdater.compareAndSet(this, next, removedRef)) {
                                node.f()
                                return
                            }
                        } while (nextUpdater.get(this) === next)
                    }
                }
                return
            }
            // The state is a different single node, so this node isn't the job's state.
            if (parentState !== this) return
            // This node is the job's only state: swap it for the empty one
            val empty = w_2.j
            do {
                if (stateUpdater.compareAndSet(parentJob, parentState, empty)) return
            } while (stateUpdater.get(parentJob) === parentState)
        }
    }

    public final override fun toString(): String = "${this.javaClass.simpleName}@${w_2.i(this)}[job@${w_2.i(this.job)}]"

    public abstract fun k(): Boolean

    public abstract fun l(cause: Throwable?)

    public final override fun e(): d0_2? = null
}
