// Stand-in for the kotlin.jvm.functions.Function1 element transform of kotlin's joinToString (invoke is named apply).
package functions;

import kotlin.jvm.functions.Function1;

@FunctionalInterface
public interface ElementTransform extends Function1<Object, Object> {
    /** Writes an element as its string form, as joinToString does without a transform. */
    ElementTransform DEFAULT = String::valueOf;

    Object apply(Object element);

    @Override
    default Object invoke(Object element) {
        return apply(element);
    }
}
