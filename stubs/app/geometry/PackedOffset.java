// Stand-in for androidx.compose.ui.geometry.Offset under a half-renamed name.
package app.geometry;

/** An Offset; {@link #packed} is its packed value under the name the callers read. */
public class PackedOffset extends androidx.compose.ui.geometry.Offset {
    public final long packed;

    public PackedOffset(long packed) {
        super(packed);
        this.packed = packed;
    }
}
