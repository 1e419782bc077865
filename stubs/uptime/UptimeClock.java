// Stand-in for datatransport's UptimeClock: milliseconds since boot.
package uptime;

import android.os.SystemClock;

public class UptimeClock {
    public UptimeClock(int kind) {
    }

    public long getTime() {
        return SystemClock.elapsedRealtime();
    }
}
