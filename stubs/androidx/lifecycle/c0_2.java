// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under an obfuscated name.
package androidx.lifecycle;

public interface c0_2 extends ViewModelProvider.Factory {
}
