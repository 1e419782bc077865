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
    public static final void Canvas(int changedFlags, UiModifier modifier, UnaryFunction onDraw, GroupComposer composer) {
        composer.startGroup(-932836462);

        int flags = changedFlags;

        // Bits 1 and 2 stay zero while the caller has not yet said whether modifier changed. The
        // composer is then asked, which sets 4 for changed or 2 for unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.changed(modifier) ? 4 : 2;
        }

        // For onDraw, bit 32 means changed and 16 means unchanged.
        flags |= composer.changedInstance(onDraw) ? 32 : 16;
        // Mask 19 covers bits 1, 2 and 16. A value of 18 means both inputs are unchanged with no
        // forced bit, so the body can be skipped.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            PainterHelperKt.AndroidImage(androidx.compose.ui.draw.a_2.a(modifier, onDraw), composer);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope host = composer.endGroup();
        if (host == null) {
            return;
        }

        // The restart lambda captures the original changedFlags, not the derived ones, so a
        // restart re-runs the same checks.
        host.block = new RestartLambda(modifier, onDraw, changedFlags);
    }
}
