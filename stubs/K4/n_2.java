// Stand-in for kotlin.collections.CollectionsKt (collection operations) under an obfuscated name.
package K4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** last */
    public static Object E(Iterable iterable) {
        return CollectionsKt.last(iterable);
    }

    /** plus(element); kotlin builds an ArrayList */
    public static ArrayList G(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** single */
    public static Object I(Iterable iterable) {
        return CollectionsKt.single(iterable);
    }

    /** sorted */
    public static List K(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** toByteArray */
    public static byte[] M(Collection bytes) {
        return CollectionsKt.toByteArray(bytes);
    }

    /** toList */
    public static List P(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList; kotlin builds an ArrayList */
    public static ArrayList Q(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    /** asSequence */
    public static m_2 s(Iterable iterable) {
        return new m_2(iterable);
    }
}
