/*
 * Supplies a fresh AES/GCM/NoPadding Cipher on every invoke, so it can serve as the factory for a
 * pool or a lazy value.
 */
package app.crypto;

import kotlin.jvm.functions.Function0;

import javax.crypto.Cipher;

public final class AesGcmCipherFactory implements Function0 {

    @Override
    public final Object invoke() {
        try {
            return Cipher.getInstance("AES/GCM/NoPadding");
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The generic cast lets a checked exception leave invoke unchanged without a throws clause;
     * this method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
