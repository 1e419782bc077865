// Stand-in for a library's small two-slot holder (a pointer event's list and source, a log entry's options and details) under a half-renamed name.
package app.holders;

/** Two values whose meaning depends on {@link #kind}. */
public class PairHolder {
    public final int kind;
    public Object first;
    public Object second;

    public PairHolder(int kind, boolean unused) {
        this.kind = kind;
    }
}
