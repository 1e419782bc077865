package app.capture;

/**
 * Button contents of the camera controls panel (FlashlightPanel): the first button switches the
 * lens, the second closes the panel.
 */
public abstract class CaptureComposables {
    /**
     * Static, so each content object is built once and shared by every composition that uses it.
     */
    public static final D0.f_2 offButtonContent = new D0.f_2(-1161478721, ButtonContentFactory.flipCameraButton, false);
    public static final D0.f_2 onButtonContent = new D0.f_2(1872463410, ButtonContentFactory.filledTonalIconButton, false);
}
