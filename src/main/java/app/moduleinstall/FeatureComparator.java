/*
 * Orders ApiFeature objects by name using String.compareTo, then by ascending getVersion(); the
 * shared INSTANCE saves building a new comparator for each sort or search.
 */
package app.moduleinstall;

import api.ApiFeature;

import java.util.Comparator;

public final class FeatureComparator implements Comparator {
    public static final FeatureComparator INSTANCE;

    @Override
    public final int compare(final Object o, final Object o2) {
        final ApiFeature first = (ApiFeature) o;
        final ApiFeature second = (ApiFeature) o2;
        if (!first.name.equals(second.name)) {
            return first.name.compareTo(second.name);
        }
        final long firstVersion = first.getVersion();
        final long secondVersion = second.getVersion();
        // A three-way comparison of the longs avoids the overflow that subtracting and casting to
        // int could cause; versions 3 and 7 give -1.
        return (firstVersion < secondVersion) ? -1 : ((firstVersion == secondVersion) ? 0 : 1);
    }

    static {
        INSTANCE = new FeatureComparator();
    }
}
