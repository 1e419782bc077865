// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an obfuscated name (m = invokeSuspend).
package P4;

import N4.d_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements d_2 {

    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend under its obfuscated name. */
    public abstract Object m(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }
}
