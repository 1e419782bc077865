// Stand-in for androidx.compose.runtime.EffectsKt: LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Keys are compared with changed(); a changed key replaces the remembered effect, which forgets
 * (cancels / disposes) the old one and starts the new one after the pass. Effects and blocks are
 * functions under any name (kotlin Function0/1/2).
 */
public final class EffectsKt {
    private EffectsKt() {
    }

    private static void rememberEffect(Composer composer, Object[] keys, java.util.function.Supplier<RememberObserver> make) {
        boolean changed = false;
        for (Object k : keys) {
            changed |= composer.changed(k);
        }
        Object current = composer.rememberedValue();
        if (changed || current == Composer.Empty) {
            composer.updateRememberedValue(make.get());
        }
    }

    /** LaunchedEffect(keys..., block): block is a suspend (CoroutineScope, Continuation) function. */
    public static void LaunchedEffect(Object key1, Object block, Composer composer) {
        LaunchedEffectKeys(new Object[] {key1}, block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object block, Composer composer) {
        LaunchedEffectKeys(new Object[] {key1, key2}, block, composer);
    }

    public static void LaunchedEffectKeys(Object[] keys, Object block, Composer composer) {
        rememberEffect(composer, keys, () -> new LaunchedEffectImpl(composer.composition.getEffectScope(), block));
    }

    /** DisposableEffect(keys..., effect): effect maps the DisposableEffectScope to its onDispose result. */
    public static void DisposableEffect(Object key1, Object effect, Composer composer) {
        DisposableEffectKeys(new Object[] {key1}, effect, composer);
    }

    public static void DisposableEffect(Object key1, Object key2, Object effect, Composer composer) {
        DisposableEffectKeys(new Object[] {key1, key2}, effect, composer);
    }

    public static void DisposableEffectKeys(Object[] keys, Object effect, Composer composer) {
        rememberEffect(composer, keys, () -> new DisposableEffectImpl(effect));
    }

    /** SideEffect(effect): runs the Function0 after every successful pass. */
    public static void SideEffect(Object effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    /** rememberCoroutineScope(): a scope cancelled when it leaves the composition. */
    public static RememberedCoroutineScope rememberCoroutineScope(Composer composer) {
        Object v = composer.rememberedValue();
        if (v == Composer.Empty) {
            v = createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
            composer.updateRememberedValue(v);
        }
        return (RememberedCoroutineScope) v;
    }

    /** The scope object rememberCoroutineScope remembers (compiled code remembers it itself). */
    public static RememberedCoroutineScope createCompositionCoroutineScope(CoroutineContext extra, Composer composer) {
        return new RememberedCoroutineScope(composer.composition.getEffectScope(), extra);
    }
}
