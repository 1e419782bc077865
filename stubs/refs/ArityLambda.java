// Stand-in for kotlin.jvm.internal.Lambda under a half-renamed name.
package refs;

import kotlin.jvm.internal.Lambda;

public abstract class ArityLambda extends Lambda<Object> {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
