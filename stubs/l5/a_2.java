// Stand-in for kotlinx.coroutines.channels.BufferOverflow under an obfuscated name.
package l5;

import kotlinx.coroutines.channels.BufferOverflow;

public enum a_2 {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST);

    /** The real policy this one stands for. */
    public final BufferOverflow real;

    a_2(BufferOverflow real) {
        this.real = real;
    }
}
