// Stand-in for Compose's PositionCalculator under a half-renamed name.
package app.input;

/** Maps a position on the screen into the owner's local coordinates (packed offsets). */
public interface CoordinateMapper {
    long screenToLocal(long positionOnScreen);
}
