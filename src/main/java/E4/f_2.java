package E4;

import A3.m_2;

import app.crypto.PoolHandle;
import app.digest.CryptoAlgorithm;

import com.google.android.gms.internal.mlkit_vision_face_bundled.G5_2;

import java.security.MessageDigest;

/**
 * A hash digest backed by the JDK MessageDigest of the given name, borrowed from the state's pool.
 */
public final class f_2 implements CryptoAlgorithm {
    public final m_2 state;

    public final String algorithm;

    public final G5_2 id;

    public f_2(m_2 state, String algorithm, G5_2 id) {
        this.state = state;
        this.algorithm = algorithm;
        this.id = id;
    }

    /** The digest of data. */
    public byte[] hash(byte[] data) {
        // Closing the handle returns the digest to the pool, even when hashing throws.
        try (PoolHandle handle = new PoolHandle(state.digest(algorithm))) {
            MessageDigest digest = (MessageDigest) handle.get();
            // The instance is shared through the pool, so anything a previous borrower left is
            // cleared first.
            digest.reset();
            return digest.digest(data);
        }
    }
}
