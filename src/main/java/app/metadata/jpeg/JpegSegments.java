package app.metadata.jpeg;

import java.util.ArrayList;

/** Markers to look for, together with the list that collects the segments found. */
public final class JpegSegments {
    public final int type;

    public final ArrayList markers;

    public final ArrayList segments;

    /**
     * Argument order is markers, then segments, then type.
     */
    public JpegSegments(ArrayList arrayList, ArrayList arrayList2, int i) {
        this.type = i;
        this.markers = arrayList;
        this.segments = arrayList2;
    }
}
