/*
 * Builds one D0.f_2 around ButtonContentFactory.textButton, index 5, once, when the class loads.
 */
package app.capture;

public abstract class ButtonLambdaHolder {
    public static final D0.f_2 buttonContent;

    static {
        ButtonContentFactory buttonContentFactory = ButtonContentFactory.textButton;
        D0.f_2 componentLambda = new D0.f_2(-714029134, buttonContentFactory, false);
        buttonContent = componentLambda;
    }
}
