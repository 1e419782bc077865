// Stand-in for kotlinx.coroutines.internal.LockFreeLinkedListNode as the app's code reaches into it (I, K its _next and _removedRef updaters, f its correctPrev); a served node whose private members these hand on to.
package o5;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockFreeLinkedListNode extends kotlinx.coroutines.internal.LockFreeLinkedListNode {
    /** The served node's _next updater. */
    public static final AtomicReferenceFieldUpdater<kotlinx.coroutines.internal.LockFreeLinkedListNode, Object> I = updater("_next");

    /** The served node's _removedRef updater. */
    public static final AtomicReferenceFieldUpdater<kotlinx.coroutines.internal.LockFreeLinkedListNode, Object> K = updater("_removedRef");

    /** correctPrev: the served getPrevNode() corrects this node's prev link on its way. */
    public final void f() {
        getPrevNode();
    }

    /** A served kotlinx.coroutines class's private atomic field updater, by the field's name. */
    @SuppressWarnings("unchecked")
    public static <T> AtomicReferenceFieldUpdater<T, Object> updater(Class<T> owner, String field) {
        try {
            Field updater = owner.getDeclaredField(field + "$volatile$FU");
            updater.setAccessible(true);
            return (AtomicReferenceFieldUpdater<T, Object>) updater.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No field updater " + field + " in " + owner.getName(), e);
        }
    }

    private static AtomicReferenceFieldUpdater<kotlinx.coroutines.internal.LockFreeLinkedListNode, Object> updater(String field) {
        return updater(kotlinx.coroutines.internal.LockFreeLinkedListNode.class, field);
    }
}
