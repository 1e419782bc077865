/*
 * Value key built from a DispatchHolder pair whose first and second elements are cast to PageState
 * and Integer. Equality and hash code both depend only on these two fields.
 */
package app.camera;

import common.Equality;
import app.media.DispatchHolder;

import java.util.Arrays;

public final class PageKey {
    public final PageState pageState;
    public final Integer pageIndex;

    /**
     * The casts throw ClassCastException when the holder's elements are not a PageState and an
     * Integer.
     */
    public PageKey(DispatchHolder holder) {
        super();
        this.pageState = ((PageState) holder.first);
        this.pageIndex = ((Integer) holder.second);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof PageKey))
            return false;
        PageKey that = ((PageKey) other);
        if (!Equality.areEqual(this.pageState, that.pageState))
            return false;
        else if (!Equality.areEqual(this.pageIndex, that.pageIndex))
            return false;
        else if (!Equality.areEqual(null, null))
            return false;
        else if (!Equality.areEqual(null, null))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The last two slots are always null, so the hash equals Arrays.hashCode over (pageState,
        // pageIndex, null, null); likewise the two null comparisons in equals always pass.
        Object[] values = new Object[4];
        Integer index = this.pageIndex;
        values[0] = this.pageState;
        values[1] = index;
        values[2] = null;
        values[3] = null;
        return Arrays.hashCode(values);
    }
}
