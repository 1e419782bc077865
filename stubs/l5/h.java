// Stand-in for kotlinx.coroutines.channels.Channel.Factory (default buffer size) under an obfuscated name.
package l5;

import kotlinx.coroutines.channels.Channel;

public final class h {
    private h() {
    }

    /** CHANNEL_DEFAULT_CAPACITY, the buffer of a BUFFERED channel. */
    public static final int b = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();
}
