// Stand-in for kotlinx.coroutines.CoroutineDispatcher under an obfuscated name.
package app.coroutine.job;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** A dispatcher that hands its work on to a real one (Dispatchers.getIO(), getDefault(), ...). */
public class q_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher delegate;

    public q_2(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
