/*
 * Holds three D0.f_2 objects built once, when the class loads. They are built around icon-button
 * content from ButtonContentFactory index 3, the ContentLambda singleton, and the
 * animated-visibility content from index 4.
 */
package app.capture;

public abstract class MixedComposables {
    public static final D0.f_2 iconButtonContent;
    public static final D0.f_2 skippableContent;
    public static final D0.f_2 animatedVisibilityContent;

    static {
        ButtonContentFactory iconButtonFactory = ButtonContentFactory.iconButton;
        D0.f_2 componentLambda = new D0.f_2(1548549619, iconButtonFactory, false);
        iconButtonContent = componentLambda;
        ContentLambda contentLambda = ContentLambda.INSTANCE;
        // ButtonContentFactory index 4 reads skippableContent each time it runs, so that branch
        // relies on this initialiser having finished.
        skippableContent = new D0.f_2(-1325831598, contentLambda, false);
        ButtonContentFactory animatedVisibilityFactory = ButtonContentFactory.animatedVisibility;
        D0.f_2 componentLambda2 = new D0.f_2(-195588233, animatedVisibilityFactory, false);
        animatedVisibilityContent = componentLambda2;
    }
}
