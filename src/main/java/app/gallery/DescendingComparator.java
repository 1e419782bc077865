/*
 * Orders PhotoRecord objects by getSortKey from largest to smallest, for use with sortedWith;
 * arguments that are not PhotoRecord fail the cast.
 */
package app.gallery;

import image.support.ComparisonUtils;

import app.capture.PhotoRecord;

import java.util.Comparator;

public final class DescendingComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Arguments are swapped to sort in descending order.
        return ComparisonUtils.compare(((PhotoRecord) second).getSortKey(), ((PhotoRecord) first).getSortKey());
    }
}
