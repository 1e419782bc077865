// Stand-in for kotlin.comparisons.ComparisonsKt (compareValues) under a half-renamed name.
package image.support;

import kotlin.comparisons.ComparisonsKt;

public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    /** compareValues: nulls first, else natural order. */
    public static int compare(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
