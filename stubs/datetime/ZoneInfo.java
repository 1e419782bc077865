// Stand-in for kotlinx.datetime.TimeZone under a renamed name (hands on to the real one).
package datetime;

public class ZoneInfo {
    /** Stands for TimeZone.Companion; callers touch it only to start the class. */
    public static final Object Companion = new Object();

    public final kotlinx.datetime.TimeZone zone;

    public ZoneInfo(kotlinx.datetime.TimeZone zone) {
        this.zone = zone;
    }

    @Override
    public String toString() {
        return zone.toString();
    }
}
