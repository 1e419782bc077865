/*
 * Holds five shared ComposableLambda wrappers, each pairing a fixed integer key with one label
 * lambda from ButtonLabelLambda or ActionLabelLambda. Callers can pass one instance as button or
 * slot content instead of building a new lambda on each composition. All five are created once in
 * the static initializer, and each gets false as its third argument.
 */
package app.onboarding;

import lambdas.ComposableLambda;

public abstract class ButtonComposables {
    public static final ComposableLambda textButtonComposable;
    public static final ComposableLambda buttonComposable;
    public static final ComposableLambda primaryActionComposable;
    public static final ComposableLambda secondaryActionComposable;
    public static final ComposableLambda outlinedButtonComposable;

    static {
        // Reading the singleton constants here runs the label classes' own static initialization
        // first, so the wrapped lambdas are never null.
        ButtonLabelLambda buttonLabelLambda = ButtonLabelLambda.TEXT_BUTTON;
        textButtonComposable = new ComposableLambda(-806971972, buttonLabelLambda, false);
        ButtonLabelLambda buttonLabelLambda2 = ButtonLabelLambda.BUTTON;
        buttonComposable = new ComposableLambda(-2117661585, buttonLabelLambda2, false);
        ActionLabelLambda actionLabelLambda = ActionLabelLambda.PRIMARY;
        primaryActionComposable = new ComposableLambda(1706714248, actionLabelLambda, false);
        ActionLabelLambda actionLabelLambda2 = ActionLabelLambda.SECONDARY;
        secondaryActionComposable = new ComposableLambda(-2078281679, actionLabelLambda2, false);
        ButtonLabelLambda buttonLabelLambda3 = ButtonLabelLambda.OUTLINED_BUTTON;
        outlinedButtonComposable = new ComposableLambda(-557013134, buttonLabelLambda3, false);
    }
}
