/*
 * Wraps a ScopedDelegate so that later get calls reuse the first stored result, using
 * double-checked locking over two volatile fields.
 */
package app.lazy;

public final class ScopedProvider implements provision.DependencyProvider {
    /**
     * A sentinel that no delegate result can equal, so even a null result counts as stored.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile ScopedDelegate delegate;
    public volatile Object instance;

    public static provision.DependencyProvider of(ScopedDelegate scopedDelegate) {
        if ((Object) scopedDelegate instanceof ScopedProvider) {
            return scopedDelegate;
        }
        ScopedProvider provider = new ScopedProvider();
        provider.instance = UNINITIALIZED;
        provider.delegate = scopedDelegate;
        return provider;
    }

    @Override
    public final Object get() {
        Object objGet = this.instance;

        if(objGet == UNINITIALIZED) {
            synchronized(this) {
                objGet = this.instance;
                // Re-checked under the lock, since another thread may have stored a value after
                // the unlocked read.
                if(objGet == UNINITIALIZED) {

                    objGet = this.delegate.get();
                    // A re-entrant call on the same thread, made from inside delegate.get, may
                    // already have stored a value; a differing outer result is rejected.
                    Object stored = this.instance;
                    if(stored != UNINITIALIZED && stored != objGet) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + stored + " & " + objGet + ". This is likely due to a circular dependency.");
                    }

                    this.instance = objGet;
                    // Dropping the delegate releases it; later calls never reach it, because
                    // instance is no longer the sentinel.
                    this.delegate = null;
                }
            }
            return objGet;
        }
        return objGet;
    }
}
