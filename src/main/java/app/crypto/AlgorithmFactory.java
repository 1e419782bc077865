/*
 * Supplies a fresh JCA object on every invoke, picking the type by a numeric kind and looking it
 * up by algorithm name. A lookup failure leaves as the original checked exception through
 * sneakyThrow.
 */
package app.crypto;

import kotlin.jvm.functions.Function0;

import java.security.MessageDigest;

import javax.crypto.SecretKeyFactory;

public final class AlgorithmFactory implements Function0 {

    public final int kind;

    public final String algorithm;

    public AlgorithmFactory(String algorithm, int kind) {
        this.kind = kind;
        this.algorithm = algorithm;
    }

    @Override
    public final Object invoke() {
        try {
            int kind = this.kind;
            String algorithm = this.algorithm;
            // Kind 0 gives a MessageDigest, and every other value gives a SecretKeyFactory, so
            // ("SHA-256", 0) yields a digest while ("PBKDF2WithHmacSHA256", 1) yields a key
            // factory.
            switch (kind) {
                case 0:
                    return MessageDigest.getInstance(algorithm);
                default:
                    return SecretKeyFactory.getInstance(algorithm);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
