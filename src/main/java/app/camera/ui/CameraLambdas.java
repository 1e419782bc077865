package app.camera.ui;

import D0.f_2;

/** The face editor's button contents under the names the buttons give them; the lambdas are IconComposables'. */
public final class CameraLambdas {
    /** The manual-region panel's Done (check icon). */
    public static final f_2 firstButtonContent = IconComposables.Lambda4;
    /** The manual-region panel's Cancel (close icon). */
    public static final f_2 secondButtonContent = IconComposables.Lambda5;
    /** The save button (save icon) that opens the save dialog. */
    public static final f_2 singleButtonContent = IconComposables.Lambda6;
    /** The save dialog's confirm button, which overwrites the original ("Overwrite"). */
    public static final f_2 dualActionButtonContent = IconComposables.Lambda7;
    /** The save dialog's row button, which saves a copy ("Save copy"). */
    public static final f_2 rowActionButtonContent = IconComposables.Lambda10;
    /** The leave dialog's confirm button, which leaves without saving ("Discard"). */
    public static final f_2 preferenceButtonContent = IconComposables.Lambda0;

    /**
     * Not for instances. Each field is the IconComposables lambda it is set from, copied when this
     * class initializes; the numbers there don't follow the button order.
     */
    private CameraLambdas() {
    }
}
