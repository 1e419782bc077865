package D4;

import A3.m_2;

import app.digest.DigestFactory;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The JDK-backed crypto provider: algorithms are resolved by id through
 * DigestFactory.getAlgorithm and cached in c.
 */
public final class a_2 extends DigestFactory {
    /**
     * b holds the shared random source and pools.
     */
    public final m_2 b;

    /**
     * c starts empty and is filled as ids are resolved.
     */
    public final ConcurrentHashMap c = new ConcurrentHashMap();

    public a_2(m_2 state) {
        this.b = state;
    }
}
