// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda with a group key.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Wraps a lambda (a Function2..5 under any name, taking its parameters then composer and
 * changed) and runs it inside a group with the lambda's key, so two lambdas at one place keep
 * separate remembered values. The composer is the second-to-last argument.
 */
public class ComposableLambdaImpl implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** A new lambda for the same place (rememberComposableLambda calls it every pass). */
    public void update(Object block) {
        this.block = block;
    }

    private Object run(Object composer, Object[] args) {
        Composer c = (Composer) composer;
        // Compose starts a restart group and, when tracked, records its scope; this stub uses a
        // replace group and ignores tracked.
        c.startReplaceGroup(key);
        try {
            return call(args);
        } finally {
            c.endReplaceGroup();
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object call(Object[] args) {
        if (args.length == 3 && !(block instanceof Function3) && block instanceof Function2) {
            // content without a receiver, called with a scope (e.g. a Box's): the scope is dropped
            return ((Function2) block).invoke(args[1], args[2]);
        }
        switch (args.length) {
            case 2:
                return ((Function2) block).invoke(args[0], args[1]);
            case 3:
                return ((Function3) block).invoke(args[0], args[1], args[2]);
            case 4:
                return ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
            default:
                return ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, new Object[] {p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, new Object[] {p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, new Object[] {p1, p2, p3, composer, changed});
    }
}
