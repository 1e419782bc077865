// Stand-in for androidx.compose.material3.MaterialThemeKt plus the theme locals (LocalColorScheme, LocalTypography, LocalShapes, LocalContentColor).
package androidx.compose.material3;

import androidx.compose.material3.internal.Contents;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

/**
 * The theme locals, each one object under all its names (s0.I_2.a, material.LocalColors.key and
 * material.ThemeLocals.colors are LocalColorScheme; s0.G1_2.a and material.LocalTypography.key
 * are LocalTypography; s0.T0_2.a and material.LocalShapes.key are LocalShapes). Their defaults
 * are the light baseline theme, so composables read a theme even without MaterialTheme.
 */
public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static final v0.P0_2 LocalColorScheme = new v0.P0_2(ColorScheme::light);
    public static final v0.P0_2 LocalTypography = new v0.P0_2(Typography::defaults);
    public static final v0.P0_2 LocalShapes = new v0.P0_2(Shapes::defaults);
    /** The colour content (text, icons) takes when it sets none; Unspecified = from the theme. */
    public static final v0.P0_2 LocalContentColor = new v0.P0_2(() -> androidx.compose.ui.graphics.Color.Unspecified);

    public static ColorScheme colorScheme(Composer composer) {
        return (ColorScheme) composer.consume(LocalColorScheme);
    }

    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(LocalTypography);
    }

    public static Shapes shapes(Composer composer) {
        return (Shapes) composer.consume(LocalShapes);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): null arguments keep the current values. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void MaterialTheme(ColorScheme colorScheme, Shapes shapes, Typography typography, Object content,
            Composer composer) {
        ColorScheme c = colorScheme != null ? colorScheme : colorScheme(composer);
        Shapes s = shapes != null ? shapes : shapes(composer);
        Typography t = typography != null ? typography : typography(composer);
        // Only three locals are provided; Material3's MaterialTheme also provides the body text
        // style and text selection colours.
        ProvidedValue[] values = {((androidx.compose.runtime.ProvidableCompositionLocal) LocalColorScheme).provides(c),
                ((androidx.compose.runtime.ProvidableCompositionLocal) LocalShapes).provides(s),
                ((androidx.compose.runtime.ProvidableCompositionLocal) LocalTypography).provides(t)};
        CompositionLocalKt.CompositionLocalProvider(values, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            Contents.invoke2(content, (Composer) cc);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
