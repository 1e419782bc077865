// Stand-in for the slide-offset lambdas of androidx.compose.animation.EnterExitTransitionKt under a renamed name; the same as G0.c_2.
package wrappers;

/** A slide transition's offset from the caller's function of one dimension; see {@link G0.c_2}. */
public final class ContentWrapper extends G0.c_2 {
    public ContentWrapper(int kind, Object offset) {
        super(kind, offset);
    }
}
