// Stand-in for androidx.compose.runtime.DisposableEffectImpl: runs the effect when remembered and its onDispose when forgotten.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;

/**
 * The effect is a Function1 (any name) from the DisposableEffectScope to its result. The result
 * is disposed by dispose() when it is a DisposableEffectResult (runtime.Disposable too), by
 * invoke()/run() when it is a Function0 or Runnable, else by a public no-argument method
 * named dispose or a.
 */
public class DisposableEffectImpl implements RememberObserver {
    /** The one scope object; it answers to v0.E_2 too. */
    static final class Scope implements DisposableEffectScope, v0.E_2 {
        static final Scope INSTANCE = new Scope();
    }

    private final Object effect;
    private Object onDispose;

    public DisposableEffectImpl(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = LayoutNode.call1(effect, Scope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        Object d = onDispose;
        onDispose = null;
        dispose(d);
    }

    @Override
    public void onAbandoned() {
    }

    static void dispose(Object d) {
        if (d == null) {
            return;
        }
        if (d instanceof DisposableEffectResult) {
            ((DisposableEffectResult) d).dispose();
        } else if (d instanceof kotlin.jvm.functions.Function0 || d instanceof Runnable) {
            LayoutNode.call0(d);
        } else {
            for (String name : new String[] {"dispose", "a"}) {
                try {
                    java.lang.reflect.Method m = d.getClass().getMethod(name);
                    m.invoke(d);
                    return;
                } catch (NoSuchMethodException e) {
                    // try the next name
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("onDispose failed", e);
                }
            }
        }
    }
}
