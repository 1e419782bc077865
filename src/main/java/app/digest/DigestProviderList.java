/*
 * Fills the static providers list once at class load with one D4.d_2.a for each D4.b_2 from
 * ProviderIterable, passed through n_2.Q.
 */
package app.digest;

import K4.n_2;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;

public abstract class DigestProviderList {
    public static final ArrayList providers;

    static {
        ProviderIterable providerIterable = new ProviderIterable();
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(providerIterable, 10));
        Iterator it = providerIterable.iterator();
        while (it.hasNext()) {
            ((D4.b_2) it.next()).getClass();
            arrayList2.add(D4.d_2.a);
        }
        providers = n_2.Q(arrayList2);
    }
}
