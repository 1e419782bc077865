// Stand-in for androidx.lifecycle.LifecycleRegistry under an obfuscated name (f = removeObserver).
package androidx.lifecycle;

public class v extends LifecycleRegistry {

    public v(LifecycleOwner owner) {
        super(owner);
    }

    /** removeObserver under its obfuscated name. */
    public final void f(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
