/*
 * Passes each value delivered through callback a to one target: a MutableValue when type is 0,
 * otherwise a ValueSink. DeferredAction case 0 hands an adapter back to its source when disposing.
 */
package app.observers;

import androidx.lifecycle.D_2;

import common.ValueSink;

import runtime.MutableValue;

/** Forwards each observed value to the target selected by {@code type}. */
public final class ObserverAdapter implements D_2 {
    public final int type;
    public final Object target;

    public ObserverAdapter(int typeIn, Object obj) {
        this.type = typeIn;
        this.target = obj;
    }

    @Override // androidx.lifecycle.D_2
    public final void a(Object value) {
        switch (type) {
            case 0:
                ((MutableValue) this.target).setValue(value);
                break;
            default:
                ((ValueSink) this.target).accept(value);
                break;
        }
    }
}
