/*
 * Holds two shared ComposableLambda wrappers around FormFieldLambda.Lambda2 and Lambda3, built
 * once when the class loads.
 */
package app.settings;

import composable.ComposableLambda;

// Cached composable lambda singletons.
public abstract class SecondaryLambdas {
    public static final ComposableLambda first = new ComposableLambda(29081595, FormFieldLambda.Lambda2, false);
    public static final ComposableLambda second = new ComposableLambda(1936137256, FormFieldLambda.Lambda3, false);
}
