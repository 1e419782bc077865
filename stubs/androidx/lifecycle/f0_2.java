// Stand-in for androidx.lifecycle.ViewModelStore under an obfuscated name.
package androidx.lifecycle;

public class f0_2 extends ViewModelStore {
}
