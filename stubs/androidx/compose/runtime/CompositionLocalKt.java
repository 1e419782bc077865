// Stand-in for androidx.compose.runtime.CompositionLocalKt: compositionLocalOf, staticCompositionLocalOf, CompositionLocalProvider.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static <T> ProvidableCompositionLocal<T> compositionLocalOf(Function0<? extends T> defaultFactory) {
        return new ProvidableCompositionLocal<>(defaultFactory);
    }

    /** The policy argument of the real one is ignored. */
    public static <T> ProvidableCompositionLocal<T> compositionLocalOf(Object policy, Function0<? extends T> defaultFactory) {
        return new ProvidableCompositionLocal<>(defaultFactory);
    }

    public static <T> ProvidableCompositionLocal<T> staticCompositionLocalOf(Function0<? extends T> defaultFactory) {
        return new ProvidableCompositionLocal<>(defaultFactory);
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
