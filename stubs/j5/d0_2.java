// Stand-in for kotlinx.coroutines.NodeList (the list head of a job's handler nodes) under an obfuscated name; a served list head.
package j5;

import kotlinx.coroutines.internal.LockFreeLinkedListHead;

public final class d0_2 extends LockFreeLinkedListHead implements Q_2 {
    @Override
    public boolean d() {
        return true;
    }

    @Override
    public d0_2 e() {
        return this;
    }
}
