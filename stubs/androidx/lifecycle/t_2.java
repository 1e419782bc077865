// Stand-in for androidx.lifecycle.LifecycleOwner under an obfuscated name.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
}
