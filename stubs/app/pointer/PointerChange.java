// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (its full form) under a half-renamed name.
package app.pointer;

import java.util.List;

/** A pointer now and as it was at the previous event. */
public class PointerChange extends androidx.compose.ui.input.pointer.PointerInputChange {
    public final long uptime;
    public final float pressure;
    public final long previousUptime;
    public final long previousPosition;
    public final boolean previousDown;
    public final int type;
    public final List historical;
    public final long scrollDelta;
    public final long originalPosition;

    public PointerChange(long id, long uptime, long position, boolean down, float pressure, long previousUptime,
            long previousPosition, boolean previousDown, int type, List historical, long scrollDelta, long originalPosition) {
        // Only id, position and down reach the superclass, whereas Compose's PointerInputChange
        // takes uptime, pressure and previous state itself.
        super(id, position, down);
        this.uptime = uptime;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousDown = previousDown;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }
}
