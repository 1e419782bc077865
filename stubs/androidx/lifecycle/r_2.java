// Stand-in for androidx.lifecycle.LifecycleObserver under an obfuscated name.
package androidx.lifecycle;

public interface r_2 extends LifecycleObserver {
}
