/*
 * Eight composable function objects share this class, and the index fixed at construction decides
 * what each one draws. Indexes 0, 1, 5, 6 and 7 show a plain resource string. Index 2 shows a
 * string tinted with the theme's contentColor, and 3 and 4 show an icon together with a localized
 * string in that colour. ThemeLambdas wraps Section0 and Section1, and SectionLambdas wraps
 * Section2 through Section7.
 */
package app.settings;

import com.darkrockstudios.app.securecamera.R;
import app.camera.StringResources;

import com.google.android.gms.internal.mlkit_vision_face_bundled.Q_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.p0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.IconDisplay;
import material.TextDisplay;
import material.ThemeColors;
import material.ThemeLocals;

import runtime.Composer;

// Composable text and icon content, chosen by index.
public final class ScreenContentLambda implements Function2 {
    /**
     * Shared instances, one per index from 0 to 7, so callers reuse them instead of constructing
     * new ones.
     */
    public static final ScreenContentLambda Section0 = new ScreenContentLambda(0);
    public static final ScreenContentLambda Section1 = new ScreenContentLambda(1);
    public static final ScreenContentLambda Section2 = new ScreenContentLambda(2);
    public static final ScreenContentLambda Section3 = new ScreenContentLambda(3);
    public static final ScreenContentLambda Section4 = new ScreenContentLambda(4);
    public static final ScreenContentLambda Section5 = new ScreenContentLambda(5);
    public static final ScreenContentLambda Section6 = new ScreenContentLambda(6);
    public static final ScreenContentLambda Section7 = new ScreenContentLambda(7);
    public final int index;

    /**
     * The constructor accepts any int; a value outside 0 to 6 behaves like index 7.
     */
    public ScreenContentLambda(int i) { index = i; }

    @Override
    public final Object invoke(Object a, Object b) {
        // Each case skips when its inputs are unchanged and the composer can skip.
        switch (index) {
            case 0: {
                Composer c = (Composer) a;
                // Skips only when the low two bits of the mask equal 2 and the composer is
                // skipping; for example, mask 2 while skipping skips, while mask 0 or 3 always
                // draws.
                if ((((Number) b).intValue() & 3) == 2 && c.isSkipping()) { c.skipToGroupEnd(); }
                else TextDisplay.show(
                        StringResources.getString(R.string.title_pc_lan, c),
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, c, 0, 131070);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer c = (Composer) a;
                if ((((Number) b).intValue() & 3) == 2 && c.isSkipping()) { c.skipToGroupEnd(); }
                else TextDisplay.show(
                        StringResources.getString(R.string.title_event_sound, c),
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, c, 0, 131070);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer c = (Composer) a;
                if ((((Number) b).intValue() & 3) == 2 && c.isSkipping()) { c.skipToGroupEnd(); }
                else TextDisplay.show(
                        StringResources.getString(R.string.desc_pc_store_pin, c),
                        null, ((ThemeColors) c.consume(ThemeLocals.colors)).contentColor,
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 131066);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer c = (Composer) a;
                if ((((Number) b).intValue() & 3) == 2 && c.isSkipping()) { c.skipToGroupEnd(); }
                else IconDisplay.show(
                        Q_2.a(),
                        StringResources.getString(R.string.cd_fingerprint, c),
                        null, ((ThemeColors) c.consume(ThemeLocals.colors)).contentColor, c, 0, 4);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer c = (Composer) a;
                if ((((Number) b).intValue() & 3) == 2 && c.isSkipping()) { c.skipToGroupEnd(); }
                else IconDisplay.show(
                        p0.a(),
                        StringResources.getString(R.string.settings_about, c),
                        null, ((ThemeColors) c.consume(ThemeLocals.colors)).contentColor, c, 0, 4);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer c = (Composer) a;
                if ((((Number) b).intValue() & 3) == 2 && c.isSkipping()) { c.skipToGroupEnd(); }
                else TextDisplay.show(
                        StringResources.getString(R.string.label_register_pin, c),
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, c, 0, 131070);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer c = (Composer) a;
                if ((((Number) b).intValue() & 3) == 2 && c.isSkipping()) { c.skipToGroupEnd(); }
                else TextDisplay.show(
                        StringResources.getString(R.string.label_confirm_pin, c),
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, c, 0, 131070);
                return Unit.INSTANCE;
            }
            // Handles index 7 and any other index not matched above.
            default: {
                Composer c = (Composer) a;
                if ((((Number) b).intValue() & 3) == 2 && c.isSkipping()) { c.skipToGroupEnd(); }
                else TextDisplay.show(
                        StringResources.getString(R.string.desc_registration_required, c),
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, c, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }
}
