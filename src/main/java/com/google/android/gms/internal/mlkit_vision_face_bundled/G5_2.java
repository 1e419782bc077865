package com.google.android.gms.internal.mlkit_vision_face_bundled;

/**
 * An algorithm id of the bundled crypto provider: the key a provider resolves to an algorithm.
 * Ids are compared by identity; the constants live in y4.a_2.
 */
public abstract class G5_2 {

    public final String name;

    protected G5_2(String name) {
        this.name = name;
    }

    /**
     * equals is not overridden, so two ids with the same name are still different. The name only
     * shows in toString.
     */
    @Override
    public String toString() {
        return "CryptoAlgorithmId(name=" + name + ")";
    }
}
