// Stand-in for Compose's PointerInputChangeEventProducer.PointerInputData under a half-renamed name.
package app.pointer;

/** What is kept of a pressed pointer between events: its time, screen position and down state. */
public class PointerSnapshot {
    public final long uptime;
    public final long screenPosition;
    public final boolean down;

    public PointerSnapshot(long uptime, long screenPosition, boolean down) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
