package image.support;

import foundation.PainterHelperKt;
import functions.UnaryFunction;
import lambdas.RestartLambda;
import runtime.GroupComposer;
import runtime.RestartScope;
import ui.UiModifier;

public abstract class ComposeBoxHelper {

    /**
     * Composable draw helper. It records which inputs changed in flag bits so that an unchanged
     * recomposition can skip drawing.
     */
    public static final void DrawPainterBox(int changedFlags, UiModifier painter, UnaryFunction contentScale,
            GroupComposer composer) {
        int slot = -932836462;
        composer.startGroup(slot);

        int flags = changedFlags;

        // Bits 1 and 2 stay zero while the caller has not yet said whether painter changed. The
        // composer is then asked, which sets 4 for changed or 2 for unchanged.
        if ((flags & 6) == 0) {
            boolean shift1 = composer.changed(painter);
            int bit1 = 2 | flags;
            int bit2 = 4;
            if (shift1) {
                bit1 = bit2 | flags;
            }
            flags = bit1;
        }

        boolean shift2 = composer.changedInstance(contentScale);
        int bit3 = 32;
        int bit4 = 16;
        int shiftTwo = bit4;
        if (shift2) {
            shiftTwo = bit3;
        }
        // For contentScale, bit 32 means changed and 16 means unchanged.
        flags |= shiftTwo;
        int previous = 19;
        int masked = flags & 1;
        // Mask 19 covers bits 1, 2 and 16. A value of 18 means both inputs are unchanged with no
        // forced bit, so the body can be skipped.
        if (composer.shouldExecute(masked, (flags & previous) != 18)) {
            PainterHelperKt.AndroidImage(androidx.compose.ui.draw.a_2.a(painter, contentScale), composer);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope host = composer.endGroup();
        if (host == null) {
            return;
        }

        // The restart lambda captures the original changedFlags, not the derived ones, so a
        // restart re-runs the same checks.
        host.block = new RestartLambda(painter, contentScale, changedFlags);
    }
}
