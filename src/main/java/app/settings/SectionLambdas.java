/*
 * Holds six shared ComposableLambda wrappers around ScreenContentLambda.Section2 through Section7,
 * built once when the class loads. Each wrapper has its own integer as the first argument.
 */
package app.settings;

import composable.ComposableLambda;

// Cached composable lambda singletons.
public abstract class SectionLambdas {
    public static final ComposableLambda item1 = new ComposableLambda(-936314810, ScreenContentLambda.Section2, false);
    public static final ComposableLambda item2 = new ComposableLambda(-1611165177, ScreenContentLambda.Section3, false);
    /**
     * Used by ScreenSectionLambda's top bar case as its icon button content.
     */
    public static final ComposableLambda item3 = new ComposableLambda(-1512323112, ScreenContentLambda.Section4, false);
    public static final ComposableLambda item4 = new ComposableLambda(-1295302600, ScreenContentLambda.Section5, false);
    public static final ComposableLambda item5 = new ComposableLambda(-1881221663, ScreenContentLambda.Section6, false);
    public static final ComposableLambda item6 = new ComposableLambda(1983399360, ScreenContentLambda.Section7, false);
}
