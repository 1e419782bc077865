// Stand-in for androidx.compose.runtime.CompositionLocalKt: compositionLocalOf, staticCompositionLocalOf, CompositionLocalProvider.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    /** CompositionLocalProvider(values, content): content is a Function2 (composer, changed) under any name. */
    public static void CompositionLocalProvider(ProvidedValue<?>[] values, Object content, Composer composer, int changed) {
        composer.startProviders(values);
        composer.invokeContent(content, 0);
        composer.endProviders();
    }

    public static void CompositionLocalProvider(ProvidedValue<?> value, Object content, Composer composer, int changed) {
        CompositionLocalProvider(new ProvidedValue<?>[] {value}, content, composer, changed);
    }
}
