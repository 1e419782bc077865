// Stand-in for kotlinx.coroutines.sync.SemaphoreAndMutexImpl under an obfuscated name (b = release).
package r5;

import kotlinx.coroutines.sync.SemaphoreAndMutexImpl;

public class h extends SemaphoreAndMutexImpl {
    public h(int permits, int acquiredPermits) {
        super(permits, acquiredPermits);
    }

    /** release */
    public final void b() {
        release();
    }
}
