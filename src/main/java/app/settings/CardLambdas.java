package app.settings;

import composable.ComposableLambda;

// Cached composable lambda for the decoy explanation card's button (ScreenSectionLambda case 0).
public abstract class CardLambdas {
    /**
     * Built once and shared, so every composition gets the same instance.
     */
    public static final ComposableLambda first = new ComposableLambda(658213490, new FormFieldLambda(com.darkrockstudios.app.securecamera.R.string.settings_ok), false);
}
