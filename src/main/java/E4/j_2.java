package E4;

import app.digest.CryptoAlgorithm;

/**
 * Stands for the algorithm of id y4.a_2.j, which the provider resolves but this app never uses: no operation is
 * written, so nothing can be called on it.
 */
public final class j_2 implements CryptoAlgorithm {
    /**
     * state is not kept, and the instance holds no state.
     */
    public j_2(A3.m_2 state) {
    }
}
