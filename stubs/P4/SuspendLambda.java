// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a half-renamed name.
package P4;

import N4.d_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A suspend lambda on the real coroutine machinery. It extends ContinuationImpl rather than the
 * real SuspendLambda because the latter is a Function&lt;Object&gt;, which javac will not let a
 * class join with a raw Function2. The machinery starts it through create(value, completion),
 * which hands on to the subclasses' forms: create(completion, value), k(completion, value).
 */
public abstract class SuspendLambda extends ContinuationImpl implements d_2 {
    /** arity is the lambda's parameter count; only the real SuspendLambda's toString reads it. */
    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
    }

    /** Entry of the real machinery (createCoroutineUnintercepted, launch). */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(d_2.of(completion), app.coroutine.job.u_2.adapt(value));
    }

    /** create with its arguments the other way round, as the app's subclasses override it. */
    public Continuation create(Continuation completion, Object value) {
        return k(d_2.of(completion), value);
    }

    /** Obfuscated create taking the obfuscated Continuation. */
    public d_2 k(d_2 completion, Object value) {
        return d_2.of(k((Continuation) completion, value));
    }

    /** Obfuscated create taking the real Continuation. */
    public Continuation k(Continuation completion, Object value) {
        throw new UnsupportedOperationException(getClass().getName() + " overrides no create/k");
    }
}
