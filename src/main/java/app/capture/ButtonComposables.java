/*
 * Creates three D0.f_2 objects once, when the class loads, one around each of ButtonContentFactory
 * indices 0, 1 and 2, each with its own int constant and false. Callers use these shared static
 * fields as button content.
 */
package app.capture;

public abstract class ButtonComposables {
    public static final D0.f_2 settingsButtonContent;
    public static final D0.f_2 filledTonalButtonContent;
    public static final D0.f_2 photoLibraryButtonContent;

    static {
        D0.f_2 componentLambda = new D0.f_2(-373415729, ButtonContentFactory.settingsButton, false);
        settingsButtonContent = componentLambda;
        D0.f_2 componentLambda2 = new D0.f_2(-841586878, ButtonContentFactory.filledTonalButton, false);
        filledTonalButtonContent = componentLambda2;
        D0.f_2 componentLambda3 = new D0.f_2(1367571590, ButtonContentFactory.photoLibraryButton, false);
        photoLibraryButtonContent = componentLambda3;
    }
}
