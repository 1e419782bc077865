// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name (static a = animateItem with defaults).
package androidx.compose.foundation.lazy;

public interface a_2 extends LazyItemScope {

    /** animateItem(Modifier) with defaults: nothing animates, so the modifier is the empty one. */
    static I0.r_2 a(a_2 scope) {
        return I0.o_2.a;
    }
}
