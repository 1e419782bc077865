package X3;

import app.immutable.ReadOnlyMap;

/**
 * Another name of the immutable interleaved-array map; the code is in app.immutable.ReadOnlyMap.
 */
public final class r4_2 extends ReadOnlyMap {
    public r4_2(Object[] alternatingKeysAndValues, int size) {
        // The array holds key, value, key, value in turn; the size is passed on as given.
        super(alternatingKeysAndValues, size);
    }
}
