/*
 * Immutable snapshot of the four zoom values of a ZoomState, with value equality, so two snapshots
 * holding the same numbers compare and hash as equal.
 */
package camera;

import cameracore.ZoomState;

public final class ImmutableZoomState implements ZoomState {

    public final float zoomRatio;

    public final float maxZoomRatio;

    public final float minZoomRatio;

    public final float linearZoom;

    /**
     * Parameters come in the order zoom, max, min, linear, with max before min; callers must match
     * this because all four are plain floats.
     */
    public ImmutableZoomState(float zoomRatio, float maxZoomRatio, float minZoomRatio, float linearZoom) {
        this.zoomRatio = zoomRatio;
        this.maxZoomRatio = maxZoomRatio;
        this.minZoomRatio = minZoomRatio;
        this.linearZoom = linearZoom;
    }

    /**
     * Reads the four getters once, so later changes to the source do not show in the returned
     * snapshot.
     */
    public static ImmutableZoomState from(ZoomState zoomState) {
        return new ImmutableZoomState(zoomState.getZoomRatio(), zoomState.getMaxZoomRatio(), zoomState.getMinZoomRatio(), zoomState.getLinearZoom());
    }

    @Override
    public final float getMaxZoomRatio() {
        return maxZoomRatio;
    }

    @Override
    public final float getZoomRatio() {
        return zoomRatio;
    }

    @Override
    public final float getLinearZoom() {
        return linearZoom;
    }

    @Override
    public final float getMinZoomRatio() {
        return minZoomRatio;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ImmutableZoomState) {
            ImmutableZoomState other = (ImmutableZoomState) o;
            // Compares bit patterns rather than using ==, so NaN equals NaN and 0.0 differs from
            // -0.0, which keeps equals consistent with hashCode.
            if (Float.floatToIntBits(zoomRatio) == Float.floatToIntBits(other.zoomRatio)
                    && Float.floatToIntBits(maxZoomRatio) == Float.floatToIntBits(other.maxZoomRatio)
                    && Float.floatToIntBits(minZoomRatio) == Float.floatToIntBits(other.minZoomRatio)
                    && Float.floatToIntBits(linearZoom) == Float.floatToIntBits(other.linearZoom)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, each step XOR-ing in the bits of the next field
        // and multiplying by 1000003 with wrapping int overflow.
        int hash = (((Float.floatToIntBits(zoomRatio) ^ 1000003) * 1000003 ^ Float.floatToIntBits(maxZoomRatio)) * 1000003
                ^ Float.floatToIntBits(minZoomRatio)) * 1000003;
        return Float.floatToIntBits(linearZoom) ^ hash;
    }

    @Override
    public final String toString() {
        return "ImmutableZoomState{zoomRatio=" + zoomRatio + ", maxZoomRatio=" + maxZoomRatio + ", minZoomRatio=" + minZoomRatio + ", linearZoom=" + linearZoom
                + "}";
    }
}
