// Stand-in for androidx.lifecycle.LifecycleObserver: the marker for lifecycle observers.
package androidx.lifecycle;

public interface LifecycleObserver {
}
