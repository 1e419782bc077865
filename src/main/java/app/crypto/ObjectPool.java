package app.crypto;

import K4.j_2;

import kotlin.jvm.functions.Function0;

/**
 * Holds idle reusable instances and makes new ones through the factory when none is idle.
 */
public final class ObjectPool {

    public final Function0 factory;

    public final j_2 idle;

    public ObjectPool(Function0 factory) {
        this.factory = factory;
        this.idle = new j_2();
    }

    // Keeps the instance for reuse unless the pool already holds enough idle ones.
    public final void release(Object o) {
        synchronized (this) {
            // Instances beyond the limit are dropped, not stored, so idle memory stays bounded.
            if (this.idle.b() < PoolSizing.poolSize) {
                this.idle.addLast(o);
            }
        }
    }
}
