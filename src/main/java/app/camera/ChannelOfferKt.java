/*
 * Returns the boolean result of channel.h(null, false).
 */
package app.camera;

public abstract class ChannelOfferKt {
    public static boolean tryOffer(l5.e_2 channel) {
        return channel.h(null, false);
    }
}
