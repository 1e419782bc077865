package app.camera.ui;

/** How ObscureFacesAction hides a region, by ordinal: a black box, pixelation, blur, or colour noise. */
public enum ObscureStyle {
    /**
     * Styles are picked by ordinal, so reordering these changes what each index means.
     */
    BLACKOUT,
    PIXELATE,
    BLUR,
    NOISE
}
