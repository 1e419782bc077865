package D4;

import J4.o_2;

import app.digest.DigestFactory;

/**
 * The lazily built JDK-backed provider, as registered by each container.
 */
public abstract class d_2 {
    /**
     * This is static, so it is read once, when the class initializes.
     */
    public static final o_2 a = DigestFactory.digestFactory;
}
