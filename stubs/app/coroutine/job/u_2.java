// Stand-in for kotlinx.coroutines.CoroutineScope under an obfuscated name.
package app.coroutine.job;

import kotlinx.coroutines.CoroutineScope;

/** A real CoroutineScope; j5.u_2 is its other name and the one every scope value carries. */
public interface u_2 extends CoroutineScope {

    /** Gives a real scope both scope names (j5.u_2 and this); anything else passes unchanged. */
    static Object adapt(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof j5.u_2)) {
            return j5.u_2.of((CoroutineScope) value);
        }
        return value;
    }
}
