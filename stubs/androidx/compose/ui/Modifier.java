// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements that a node carries.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Predicate;

/**
 * A modifier is an ordered, immutable chain of {@link Element}s; {@link #then(Modifier)} appends.
 * Elements are plain values (padding, size, clickable with its onClick, ...); nothing is measured
 * or drawn. The obfuscated name {@code I0.r_2} extends this interface (its {@code d} is then);
 * {@code I0.o_2.a} is a {@link Companion}. Every concrete modifier here (elements derive from
 * {@link androidx.compose.ui.node.ModifierNodeElement}, {@link CombinedModifier}) also answers to
 * the obfuscated and half-renamed names, so one object passes under any of them.
 */
public interface Modifier {

    /** The empty modifier, the start of every chain. */
    Companion Companion = new Companion();

    /** Folds over the elements from the outermost (first) to the innermost (last). */
    <R> R foldIn(R initial, BiFunction<R, Element, R> operation);

    /** This modifier followed by {@code other}. */
    default Modifier then(Modifier other) {
        if (other == null || other instanceof Companion) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    /** The elements in order. */
    default List<Element> elements() {
        return foldIn(new ArrayList<>(), (list, e) -> {
            list.add(e);
            return list;
        });
    }

    default boolean any(Predicate<Element> predicate) {
        for (Element e : elements()) {
            if (predicate.test(e)) {
                return true;
            }
        }
        return false;
    }

    default boolean all(Predicate<Element> predicate) {
        for (Element e : elements()) {
            if (!predicate.test(e)) {
                return false;
            }
        }
        return true;
    }

    /** The first element of the given type, or null. */
    default <T> T firstOf(Class<T> type) {
        for (Element e : elements()) {
            if (type.isInstance(e)) {
                return type.cast(e);
            }
        }
        return null;
    }

    /** The first click action of the chain (clickable), or null. */
    default Object clickAction() {
        for (Element e : elements()) {
            Object c = e.semanticsOnClick();
            if (c != null) {
                return c;
            }
        }
        return null;
    }

    /** A short text of the elements that say something (see {@link Element#summary()}), or "". */
    default String summary() {
        StringBuilder sb = new StringBuilder();
        for (Element e : elements()) {
            String s = e.printed();
            if (s != null && !s.isEmpty()) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(s);
            }
        }
        return sb.toString();
    }

    /** One link of the chain. */
    interface Element extends Modifier {
        @Override
        default <R> R foldIn(R initial, BiFunction<R, Element, R> operation) {
            return operation.apply(initial, this);
        }

        /** What the node printer may show for this element (e.g. "clickable"); null for nothing. */
        default String printed() {
            return null;
        }

        /** The click action a user can trigger through this element (clickable), or null. */
        default Object semanticsOnClick() {
            return null;
        }
    }

    /** The empty modifier (Kotlin's companion object). */
    class Companion implements Modifier {
        protected Companion() {
        }

        @Override
        public <R> R foldIn(R initial, BiFunction<R, Element, R> operation) {
            return initial;
        }

        @Override
        public Modifier then(Modifier other) {
            return other == null ? this : other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
