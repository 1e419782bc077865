/*
 * Four default methods that ignore their arguments: awaitPair and awaitValue return a new q_2
 * holding 0L without using the continuation, and computeLong and computeLongPair return 0.
 */
package app.coroutine;

import C1.q_2;
import N4.d_2;

public interface SuspendingLongSource {
    public default Object awaitPair(long first, long second, d_2 continuation) {
        return new q_2(0L);
    }

    public default Object awaitValue(long value, d_2 continuation) {
        return new q_2(0L);
    }

    public default long computeLong(int i, long value) {
        return 0L;
    }

    public default long computeLongPair(int i, long first, long second) {
        return 0L;
    }
}
