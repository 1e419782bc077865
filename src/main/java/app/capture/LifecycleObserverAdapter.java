/*
 * Adapts a CaptureEffects callback to an Observer: every changed value goes straight to
 * handler.invoke, and the handler is exposed as the function delegate.
 */
package app.capture;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public final class LifecycleObserverAdapter implements Observer, FunctionAdapter {
    public final CaptureEffects handler;

    public LifecycleObserverAdapter(CaptureEffects captureEffects) {
        this.handler = captureEffects;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.handler;
    }

    @Override
    public final void onChanged(Object obj) {
        this.handler.invoke(obj);
    }

    public final boolean equals(Object obj) {
        // Equality goes by delegate, and CaptureEffects keeps Object equality. As a result, two
        // adapters around the same CaptureEffects instance are equal and share a hash.
        if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
            return this.handler.equals(((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    public final int hashCode() {
        return this.handler.hashCode();
    }
}
