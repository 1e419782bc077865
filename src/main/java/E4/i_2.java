package E4;

import app.digest.CryptoAlgorithm;

/**
 * Stands for HMAC (id y4.a_2.h), which the provider resolves but this app never uses: no operation is
 * written, so nothing can be called on it.
 */
public final class i_2 implements CryptoAlgorithm {
    /**
     * This holds no state. An instance exists so that HMAC resolves.
     */
    public i_2() {
    }
}
