// Stand-in for datatransport's WallTimeClock: the time of day in milliseconds.
package timing;

public class WallClock {
    public WallClock(int kind) {
    }

    public long getTime() {
        return System.currentTimeMillis();
    }
}
