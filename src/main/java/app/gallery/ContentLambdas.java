/*
 * Holds two shared lambdas created once during class initialization, wrapping
 * ScreenContent.PRIMARY and ScreenContent.SECONDARY in D0.f_2 with fixed integer keys.
 */
package app.gallery;

public abstract class ContentLambdas {
    public static final D0.f_2 primaryLambda;
    public static final D0.f_2 secondaryLambda;

    static {
        ScreenContent screenContent = ScreenContent.PRIMARY;
        primaryLambda = new D0.f_2(-133363529, screenContent, false);
        ScreenContent screenContent2 = ScreenContent.SECONDARY;
        secondaryLambda = new D0.f_2(989031278, screenContent2, false);
    }
}
