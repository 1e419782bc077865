package A3;

import app.crypto.AesGcmCipherFactory;
import app.crypto.AlgorithmFactory;
import app.crypto.ObjectPool;

import java.security.SecureRandom;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Shared state of the JDK-backed provider: its random source and one pool of JDK objects per
 * algorithm name (MessageDigest by name, AES/GCM/NoPadding ciphers).
 */
public final class m_2 {
    public final SecureRandom random;

    /**
     * computeIfAbsent is atomic on ConcurrentHashMap, so concurrent first calls for one name share
     * a single pool.
     */
    private final ConcurrentHashMap<String, ObjectPool> digestPools = new ConcurrentHashMap<>();

    /**
     * One pool serves every AES-GCM call. Each borrower must init its cipher before use.
     */
    private final ObjectPool aesGcmPool = new ObjectPool(new AesGcmCipherFactory());

    public m_2(SecureRandom random) {
        this.random = random;
    }

    /** The pool of MessageDigest instances for a JDK digest name such as "SHA-256". */
    public ObjectPool digest(String algorithm) {
        return digestPools.computeIfAbsent(algorithm, name -> new ObjectPool(new AlgorithmFactory(name, 0)));
    }

    /** The pool of AES/GCM/NoPadding Cipher instances. */
    public ObjectPool aesGcmCipher() {
        return aesGcmPool;
    }
}
