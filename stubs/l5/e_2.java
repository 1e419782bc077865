// Stand-in for kotlinx.coroutines.channels.BufferedChannel under an obfuscated name.
package l5;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** Holds a real channel made by ChannelKt.Channel and hands calls on to it. */
public class e_2 {
    /** Channel.Factory, which the app's factory reads before using the default capacity. */
    public static final Object J = Channel.Factory;

    public final Channel channel;

    public e_2(int capacity) {
        this(capacity, BufferOverflow.SUSPEND);
    }

    protected e_2(int capacity, BufferOverflow onBufferOverflow) {
        this.channel = ChannelKt.Channel(capacity, onBufferOverflow, null);
    }

    /** closeOrCancelImpl(cause, cancel): close, or cancel when cancel is set. */
    public final boolean h(Throwable cause, boolean cancel) {
        if (cancel) {
            java.util.concurrent.CancellationException cancellation =
                    cause instanceof java.util.concurrent.CancellationException
                            ? (java.util.concurrent.CancellationException) cause
                            : kotlinx.coroutines.ExceptionsKt.CancellationException("Channel was cancelled", cause);
            channel.cancel(cancellation);
            // Always true here; BufferedChannel returns false if the channel was already closed.
            return true;
        }
        return channel.close(cause);
    }
}
