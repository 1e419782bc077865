// Stand-in for androidx.compose.runtime.DisposableEffectImpl under an obfuscated name.
package v0;

/**
 * The effect is typed Object, so any Function1 name is accepted; Compose's DisposableEffectImpl
 * takes a typed Function1.
 */
public class C_2 extends androidx.compose.runtime.DisposableEffectImpl {
    /** effect: a Function1 (any name) from the DisposableEffectScope to its onDispose result. */
    public C_2(Object effect) {
        super(effect);
    }
}
