/*
 * Holds two shared ComposableLambda wrappers around FormFieldLambda.Lambda4 and Lambda5, built
 * once when the class loads.
 */
package app.settings;

import composable.ComposableLambda;

// Cached composable lambda singletons.
public abstract class TertiaryLambdas {
    public static final ComposableLambda first = new ComposableLambda(-913813167, FormFieldLambda.Lambda4, false);
    public static final ComposableLambda second = new ComposableLambda(-985427138, FormFieldLambda.Lambda5, false);
}
