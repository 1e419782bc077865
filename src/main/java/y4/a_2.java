package y4;

import com.google.android.gms.internal.mlkit_vision_face_bundled.G5_2;

/**
 * The algorithm ids the provider knows (see app.digest.DigestFactory.getAlgorithm). The digest
 * ids are named by the digest each one builds; d is the AES-GCM id; the others build algorithms
 * that this app does not use.
 */
public final class a_2 extends G5_2 {
    /**
     * There is one instance per algorithm id. The private constructor allows no others, so ids
     * compare by identity.
     */
    public static final a_2 a = new a_2("AES-CBC");
    public static final a_2 b = new a_2("AES-CTR");
    public static final a_2 c = new a_2("AES-ECB");
    /**
     * This is the AES-GCM id that the digest test encrypts with.
     */
    public static final a_2 d = new a_2("AES-GCM");
    /**
     * These instances carry their own letter as their name.
     */
    public static final a_2 e = new a_2("e");
    public static final a_2 f = new a_2("f");
    public static final a_2 g = new a_2("HKDF");
    public static final a_2 h = new a_2("HMAC");
    public static final a_2 i = new a_2("MD5");
    public static final a_2 j = new a_2("j");
    public static final a_2 k = new a_2("k");
    public static final a_2 l = new a_2("l");
    public static final a_2 m = new a_2("m");
    public static final a_2 n = new a_2("n");
    public static final a_2 o = new a_2("SHA-1");
    public static final a_2 p = new a_2("SHA-224");
    /**
     * This is the SHA-256 id the digest test hashes with.
     */
    public static final a_2 q = new a_2("SHA-256");
    public static final a_2 r = new a_2("SHA-384");
    public static final a_2 s = new a_2("SHA3-224");
    public static final a_2 t = new a_2("SHA3-256");
    public static final a_2 u = new a_2("SHA3-384");
    public static final a_2 v = new a_2("SHA3-512");
    public static final a_2 w = new a_2("SHA-512");

    private a_2(String name) {
        super(name);
    }
}
