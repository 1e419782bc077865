/*
 * Maps an algorithm id key to a CryptoAlgorithm that is built on first request and then cached.
 * getAlgorithm first looks in the concurrent map held by the D4.a_2 that this object must be. On a
 * miss it compares the key against a chain of y4.a_2 ids and builds the matching E4 object, mostly
 * passing the shared state b. It then stores that object with putIfAbsent, so concurrent callers
 * converge on one instance per key. Ids outside the chain are never cached and end in an
 * IllegalStateException.
 */
package app.digest;

import A3.m_2;

import E4.f_2;
import E4.g_2;
import E4.h;
import E4.i_2;
import E4.j_2;

import J4.o_2;

import X3.s2_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.G5_2;

import java.util.concurrent.ConcurrentHashMap;

public abstract class DigestFactory extends x4.d_2 {
    /**
     * Shared instance created once when the class loads, from s2_2.b applied to a D4.c_2 built
     * with 26.
     */
    public static final o_2 digestFactory = s2_2.b(new D4.c_2(26));

    public final CryptoAlgorithm getAlgorithm(G5_2 key) {
        // Every concrete subclass must be a D4.a_2, or this cast throws ClassCastException; its c
        // is the cache keyed by id and its b is the state handed to most constructors.
        D4.a_2 cryptoContext = (D4.a_2) this;
        ConcurrentHashMap concurrentHashMap = cryptoContext.c;
        Object instance = concurrentHashMap.get(key);
        // Miss path: the object is built outside any lock, so two threads may each build one for
        // the same key; putIfAbsent below keeps only the first.
        if (instance == null) {
            y4.a_2 md5Id = y4.a_2.i;
            boolean isMd5 = key.equals(md5Id);
            m_2 state = cryptoContext.b;
            // Each of the ten digest ids maps to an f_2 given the state, an algorithm name and the
            // id itself; e.g. a key equal to y4.a_2.q yields f_2(state, "SHA-256", q).
            if (isMd5) {
                instance = new f_2(state, "MD5", md5Id);
            } else {
                y4.a_2 sha1Id = y4.a_2.o;
                if (key.equals(sha1Id)) {
                    instance = new f_2(state, "SHA-1", sha1Id);
                } else {
                    y4.a_2 sha224Id = y4.a_2.p;
                    if (key.equals(sha224Id)) {
                        instance = new f_2(state, "SHA-224", sha224Id);
                    } else {
                        y4.a_2 sha256Id = y4.a_2.q;
                        if (key.equals(sha256Id)) {
                            instance = new f_2(state, "SHA-256", sha256Id);
                        } else {
                            y4.a_2 sha384Id = y4.a_2.r;
                            if (key.equals(sha384Id)) {
                                instance = new f_2(state, "SHA-384", sha384Id);
                            } else {
                                y4.a_2 sha512Id = y4.a_2.w;
                                if (key.equals(sha512Id)) {
                                    instance = new f_2(state, "SHA-512", sha512Id);
                                } else {
                                    y4.a_2 sha3224Id = y4.a_2.s;
                                    if (key.equals(sha3224Id)) {
                                        instance = new f_2(state, "SHA3-224", sha3224Id);
                                    } else {
                                        y4.a_2 sha3256Id = y4.a_2.t;
                                        if (key.equals(sha3256Id)) {
                                            instance = new f_2(state, "SHA3-256", sha3256Id);
                                        } else {
                                            y4.a_2 sha3384Id = y4.a_2.u;
                                            if (key.equals(sha3384Id)) {
                                                instance = new f_2(state, "SHA3-384", sha3384Id);
                                            } else {
                                                y4.a_2 sha3512Id = y4.a_2.v;
                                                if (key.equals(sha3512Id)) {
                                                    instance = new f_2(state, "SHA3-512", sha3512Id);
                                                } else {
                                                    y4.a_2 baseId = y4.a_2.h;
                                                    if (key.equals(baseId)) {
                                                        instance = new i_2();
                                                    } else if (key.equals(y4.a_2.a)) {
                                                        // Three ids share E4.b_2 and differ only in the int
                                                        // 0, 1 or 2 passed with the state.
                                                        instance = new E4.b_2(state, 0);
                                                    } else if (key.equals(y4.a_2.b)) {
                                                        instance = new E4.b_2(state, 1);
                                                    } else if (key.equals(y4.a_2.c)) {
                                                        instance = new E4.b_2(state, 2);
                                                    } else if (key.equals(y4.a_2.d)) {
                                                        instance = new E4.d_2(state);
                                                    } else if (key.equals(y4.a_2.k)) {
                                                        // Four distinct ids each get their own new h, so the
                                                        // cache holds them as separate objects even though
                                                        // they are built the same way.
                                                        instance = new h();
                                                    } else if (key.equals(y4.a_2.m)) {
                                                        instance = new h();
                                                    } else if (key.equals(y4.a_2.l)) {
                                                        instance = new h();
                                                    } else if (key.equals(y4.a_2.n)) {
                                                        instance = new h();
                                                    } else if (key.equals(y4.a_2.f)) {
                                                        // Likewise, ids f and e each get a separate g_2.
                                                        instance = new g_2();
                                                    } else if (key.equals(y4.a_2.e)) {
                                                        instance = new g_2();
                                                    } else if (key.equals(y4.a_2.j)) {
                                                        instance = new j_2(state);
                                                    } else if (key.equals(y4.a_2.g)) {
                                                        h result = new h();
                                                        // The recursive lookup makes sure baseId's entry is
                                                        // built and cached before this key's own instance is
                                                        // stored.
                                                        i_2 baseAlgorithm = (i_2) cryptoContext.getAlgorithm(baseId);
                                                        instance = result;
                                                    } else {
                                                        // Unrecognised ids leave instance null, which skips
                                                        // caching and leads to the exception below.
                                                        instance = null;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // a concurrent map cannot hold null, so unknown ids are not cached
            if (instance != null) {
                // If another thread stored an instance first, that one is returned instead, so
                // every caller sees the same object for a key.
                Object stored = concurrentHashMap.putIfAbsent(key, instance);
                if (stored != null) {
                    instance = stored;
                }
            }
        }
        // Whether cached or new, the object must be a CryptoAlgorithm or this cast throws; only a
        // null instance reaches the throw.
        CryptoAlgorithm algorithm = (CryptoAlgorithm) instance;
        if (algorithm != null) {
            return algorithm;
        }
        throw new IllegalStateException("Algorithm not found: " + key);
    }
}
