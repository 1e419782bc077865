// Stand-in for kotlin.collections.CollectionsKt (toMutableList) under a half-renamed name.
package listutil;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    /** toMutableList; kotlin builds an ArrayList */
    public static ArrayList copyOf(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }
}
