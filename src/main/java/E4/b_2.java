package E4;

import app.digest.CryptoAlgorithm;

/**
 * Stands for AES-CBC, AES-CTR and AES-ECB (kind 0, 1, 2), which the provider resolves but this app never uses: no operation is
 * written, so nothing can be called on it.
 */
public final class b_2 implements CryptoAlgorithm {
    /**
     * state and kind are not kept, and the instance holds no state.
     */
    public b_2(A3.m_2 state, int kind) {
    }
}
