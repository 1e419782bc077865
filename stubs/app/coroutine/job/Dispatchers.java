// Stand-in for kotlinx.coroutines.Dispatchers under a half-renamed name.
package app.coroutine.job;

import serialization.DefaultScheduler;

public final class Dispatchers {
    private Dispatchers() {
    }

    /** Dispatchers.Default. */
    public static final DefaultScheduler DEFAULT = DefaultScheduler.INSTANCE;
}
