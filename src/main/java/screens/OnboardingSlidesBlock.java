/*
 * Restart block for the intro pager. It captures the preferences, modifier and changed flags, and
 * each h call invokes OnboardingSlides again with them and the composer it receives.
 */
package screens;

import app.camera.OnboardingScreens;
import app.preferences.PreferencesRepository;
import kotlin.Unit;

/** Restart block of the intro pager: reruns OnboardingSlides with the same arguments. */
public final class OnboardingSlidesBlock implements X4.e_2 {
    public final PreferencesRepository preferences;
    public final I0.r_2 modifier;
    public final int changedFlags;
    /**
     * kind is stored, but h never reads it.
     */
    public final int kind;

    public OnboardingSlidesBlock(PreferencesRepository preferences, I0.r_2 modifier, int changedFlags, int kind) {
        this.preferences = preferences;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 1 is ORed into the saved flags before they pass through v0.b_2.z, as ScopeBlock and
        // ScreenChromeBlock also do. The second argument is unboxed, but its value is unused.
        OnboardingScreens.OnboardingSlides(this.preferences, this.modifier, (v0.n_2) obj, v0.b_2.z(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
