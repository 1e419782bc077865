/*
 * Two performance modes, each paired with a fixed int code, 0 or 1.
 */
package preview;

public enum PerformanceMode {
    PERFORMANCE(0),
    COMPATIBLE(1);

    public final int value;

    PerformanceMode(int value) { this.value = value; }

}
