// Stand-in for kotlinx.coroutines.internal.Removed (the removed-node marker) under an obfuscated name; the real class is package-private.
package o5;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

public final class n_2 {
    public final LockFreeLinkedListNode ref;

    public n_2(LockFreeLinkedListNode ref) {
        this.ref = ref;
    }

    @Override
    public String toString() {
        return "Removed[" + ref + "]";
    }
}
