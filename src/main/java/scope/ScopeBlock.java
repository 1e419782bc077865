package scope;

import app.camera.OnboardingScreens;
import app.onboarding.IntroductionSlide;
import kotlin.Unit;

/**
 * Restart blocks of the intro screens, picked by kind: 2 reruns the PIN creation screen (first is
 * the onPinCreated callback), 3 reruns one slide (first is the slide); second is the modifier.
 */
public final class ScopeBlock implements X4.e_2 {
    public final int changedFlags;
    public final int kind;
    public final Object first;
    public final Object second;

    public ScopeBlock(int changedFlags, int kind, Object first, Object second) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The second argument is read but not used; only the saved flags matter.
        v0.n_2 composer = (v0.n_2) obj;
        ((Integer) obj2).intValue();
        // The saved flags, with the lowest bit set and passed through z, become the rerun's
        // changed flags.
        int changedFlags = v0.b_2.z(this.changedFlags | 1);
        switch (this.kind) {
            case 2:
                // For this screen the modifier comes before the callback, and the composer before
                // the flags.
                OnboardingScreens.PinCreationScreen(changedFlags, (I0.r_2) this.second, (X4.c_2) this.first, composer);
                return Unit.INSTANCE;
            case 3:
                // For a slide the order is slide, modifier, composer, then flags.
                OnboardingScreens.OnboardingSlide((IntroductionSlide) this.first, (I0.r_2) this.second, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                // Any other kind fails only when the block is rerun, not when it is made.
                throw new IllegalStateException("ScopeBlock kind " + this.kind);
        }
    }
}
