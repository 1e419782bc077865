/*
 * Builds an l5 channel from a capacity and an overflow policy. A set bit 1 in defaultsMask forces
 * capacity 0, and a set bit 2 forces SUSPEND. For example, createChannel(5, 0, DROP_LATEST)
 * returns new l5.o_2(5, DROP_LATEST).
 */
package app.camera;

public abstract class ChannelFactoryKt {
    public static l5.e_2 createChannel(int capacity, int defaultsMask, l5.a_2 onBufferOverflow) {
        if ((defaultsMask & 1) != 0) {
            capacity = 0;
        }
        if ((defaultsMask & 2) != 0) {
            onBufferOverflow = l5.a_2.SUSPEND;
        }
        // -2 takes the default buffer size, -1 is a conflated channel
        if (capacity == -2) {
            // Only SUSPEND gets the default size from l5.h.b. Any other policy gets a one-slot
            // l5.o_2 instead.
            if (onBufferOverflow == l5.a_2.SUSPEND) {
                Object unused = l5.e_2.J;
                int value = l5.h.b;
                return new l5.e_2(value);
            }
            return new l5.o_2(1, onBufferOverflow);
        }
        if (capacity == -1) {
            // Conflated capacity accepts only SUSPEND as input. Any other policy throws here,
            // before a channel is built.
            if (onBufferOverflow != l5.a_2.SUSPEND) {
                throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            }
            return new l5.o_2(1, l5.a_2.DROP_OLDEST);
        }
        if (capacity == 0) {
            // Zero capacity with a non-suspending policy becomes a one-slot l5.o_2 rather than an
            // empty channel.
            return onBufferOverflow == l5.a_2.SUSPEND ? new l5.e_2(0) : new l5.o_2(1, onBufferOverflow);
        }
        if (capacity == Integer.MAX_VALUE) {
            // The unlimited size ignores onBufferOverflow entirely.
            return new l5.e_2(Integer.MAX_VALUE);
        }
        return onBufferOverflow == l5.a_2.SUSPEND ? new l5.e_2(capacity) : new l5.o_2(capacity, onBufferOverflow);
    }
}
