/*
 * Holds four shared wrappers built once at class load. first and second wrap
 * ScreenContentLambda.Section0 and Section1 for the two text fields, and third and fourth wrap
 * FormFieldLambda.Lambda0 and Lambda1 for the two buttons.
 */
package app.settings;

import composable.ComposableLambda;

// Cached composable lambdas used by RegisterFormLambda.
public abstract class ThemeLambdas {
    public static final ComposableLambda first = new ComposableLambda(1036299358, ScreenContentLambda.Section0, false);
    public static final ComposableLambda second = new ComposableLambda(2085182933, ScreenContentLambda.Section1, false);
    public static final ComposableLambda third = new ComposableLambda(-947713563, FormFieldLambda.Lambda0, false);
    public static final ComposableLambda fourth = new ComposableLambda(2094542360, FormFieldLambda.Lambda1, false);
}
