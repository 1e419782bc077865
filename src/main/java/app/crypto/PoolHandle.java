/*
 * Borrows one instance from an ObjectPool for the handle's lifetime and gives it back on close,
 * which suits try-with-resources.
 */
package app.crypto;

public final class PoolHandle implements AutoCloseable {
    public final ObjectPool pool;

    public Object value;

    public PoolHandle(ObjectPool pool) {
        this.pool = pool;
        Object d;
        // The most recently released idle instance is taken under the pool lock; when none is
        // idle, the factory runs after the lock is released.
        synchronized (pool) {
            if (pool.idle.isEmpty()) {
                d = null;
            } else {
                d = pool.idle.removeLast();
            }
        }
        this.value = d == null ? pool.factory.invoke() : d;
    }

    public final Object get() {
        Object value = this.value;
        if (value == null) {
            throw new IllegalStateException("Already closed");
        }
        return value;
    }

    @Override
    public final void close() {
        // Clearing value makes a second close do nothing and makes later get calls throw.
        Object value = this.value;
        if (value != null) {
            this.pool.release(value);
            this.value = null;
        }
    }
}
