// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements that a node carries.
package androidx.compose.ui

import java.util.function.BiFunction
import java.util.function.Predicate

/**
 * A modifier is an ordered, immutable chain of [Element]s; [then] appends. Elements are plain
 * values (padding, size, clickable with its onClick, ...); nothing is measured or drawn. It is
 * Kotlin so that Kotlin callers reach `Modifier.padding(...)` through its companion. The
 * obfuscated name `I0.r_2` extends this interface (its `d` is then); `I0.o_2.a` and the
 * half-renamed empty modifiers are [Empty]s. Every concrete modifier here (elements derive from
 * [androidx.compose.ui.node.ModifierNodeElement], [CombinedModifier]) also answers to the
 * obfuscated and half-renamed names, so one object passes under any of them.
 */
interface Modifier {
    /** Folds over the elements from the outermost (first) to the innermost (last). */
    fun <R> foldIn(initial: R, operation: BiFunction<R, Element, R>): R

    /** This modifier followed by [other]. */
    fun then(other: Modifier?): Modifier =
        if (other == null || other is Empty) this else CombinedModifier(this, other)

    /** The elements in order. */
    fun elements(): List<Element> = foldIn(ArrayList<Element>()) { list, e -> list.add(e); list }

    fun any(predicate: Predicate<Element>): Boolean = elements().any { predicate.test(it) }

    fun all(predicate: Predicate<Element>): Boolean = elements().all { predicate.test(it) }

    /** The first element of the given type, or null. */
    fun <T> firstOf(type: Class<T>): T? = elements().firstOrNull { type.isInstance(it) }?.let { type.cast(it) }

    /** The first click action of the chain (clickable), or null. */
    fun clickAction(): Any? = elements().firstNotNullOfOrNull { it.semanticsOnClick() }

    /** A short text of the elements that say something (see [Element.printed]), or "". */
    fun summary(): String = elements().mapNotNull { it.printed() }.filter { it.isNotEmpty() }.joinToString(" ")

    /** One link of the chain. */
    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: BiFunction<R, Element, R>): R = operation.apply(initial, this)

        /** What the node printer may show for this element (e.g. "clickable"); null for nothing. */
        fun printed(): String? = null

        /** The click action a user can trigger through this element (clickable), or null. */
        fun semanticsOnClick(): Any? = null
    }

    /** The empty modifier; the companion and the other names of the empty modifier extend it. */
    open class Empty protected constructor() : Modifier {
        override fun <R> foldIn(initial: R, operation: BiFunction<R, Element, R>): R = initial

        override fun then(other: Modifier?): Modifier = other ?: this

        override fun toString(): String = "Modifier"
    }

    /** The empty modifier, the start of every chain. */
    companion object Companion : Empty()
}
