// Stand-in for kotlinx.coroutines.JobSupport under an obfuscated name: a served JobSupport; I is its _state updater.
package j5;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.JobSupport;

public class b0_2 extends JobSupport implements U_2 {
    /** The served JobSupport's _state updater. */
    public static final AtomicReferenceFieldUpdater<JobSupport, Object> I = o5.LockFreeLinkedListNode.updater(JobSupport.class, "_state");

    public b0_2(boolean active) {
        super(active);
    }
}
