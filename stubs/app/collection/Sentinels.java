// Stand-in for androidx.collection's DELETED marker of sparse arrays under a half-renamed name.
package app.collection;

public final class Sentinels {
    /** The value a removed slot holds until the array compacts. */
    public static final Object DELETED = new Object();

    private Sentinels() {
    }
}
