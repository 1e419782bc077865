package E4;

import app.digest.CryptoAlgorithm;

/**
 * Stands for the algorithms of ids y4.a_2.e and f, which the provider resolves but this app never uses: no operation is
 * written, so nothing can be called on it.
 */
public final class g_2 implements CryptoAlgorithm {
    /**
     * This holds no state. An instance exists so that these ids resolve.
     */
    public g_2() {
    }
}
