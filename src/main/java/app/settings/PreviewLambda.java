/*
 * Compose function object that draws one of three dialog composables, picked by kind, and hands
 * both stored callbacks and the composer to it.
 */
package app.settings;

import app.camera.ConfirmDialogKt;
import app.camera.ContinueDialogHost;
import app.camera.DismissableDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerHelpers;

// Recomposes one of three dialogs, chosen by kind.
public final class PreviewLambda implements Function2 {
    public final int kind;
    public final Function0 first;
    public final Function0 second;

    /**
     * The first argument is ignored; only kind selects the dialog.
     */
    public PreviewLambda(int changed, int kind, Function0 first, Function0 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.n_2 composer = (v0.n_2) composerArg;
        ((Integer) changedArg).intValue();
        // kind 0 shows ContinueDialogHost's dialog, 1 shows ConfirmDialog, and any other value
        // falls through to DismissableDialog.
        switch (kind) {
            case 0: {
                // Each branch passes the result of updateChangedFlags(1) as the changed mask, so
                // the incoming changedArg never reaches the dialog.
                int n = ComposerHelpers.updateChangedFlags(1);
                ContinueDialogHost.ShowContinueDialog((X4.a_2) first, (X4.a_2) second, composer, n);
                return Unit.INSTANCE;
            }
            case 1: {
                int n = ComposerHelpers.updateChangedFlags(1);
                ConfirmDialogKt.ConfirmDialog((X4.a_2) first, (X4.a_2) second, composer, n);
                return Unit.INSTANCE;
            }
            default: {
                int n = ComposerHelpers.updateChangedFlags(1);
                DismissableDialogKt.DismissableDialog((X4.a_2) first, (X4.a_2) second, composer, n);
                return Unit.INSTANCE;
            }
        }
    }
}
