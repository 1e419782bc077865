package app.crypto;

public abstract class PoolSizing {

    // Maximum number of idle instances a pool keeps.
    public static final int poolSize = Runtime.getRuntime().availableProcessors() + 2;
}
