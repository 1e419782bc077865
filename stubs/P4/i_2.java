// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an obfuscated name (k = create, m = invokeSuspend).
package P4;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends SuspendLambda {

    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** invokeSuspend under its obfuscated name. */
    public abstract Object m(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }
}
