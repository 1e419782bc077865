package E4;

import A3.m_2;

import app.crypto.PoolHandle;
import app.digest.CryptoAlgorithm;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-GCM over the JDK's AES/GCM/NoPadding cipher (borrowed from the state's pool). The sealed
 * form is a random 12-byte IV, then the ciphertext with its 128-bit tag.
 */
public final class d_2 implements CryptoAlgorithm {
    /**
     * A 12-byte IV is what GCMParameterSpec takes here. A fresh random IV is drawn for every
     * encrypt.
     */
    private static final int IV_SIZE = 12;

    private static final int TAG_BITS = 128;

    public final m_2 state;

    public d_2(m_2 state) {
        this.state = state;
    }

    /** A new random AES key of 128, 192 or 256 bits. */
    public byte[] generateKey(int bits) {
        // Other sizes fail before any random bytes are drawn. For example, 256 bits gives a
        // 32-byte key.
        if (bits != 128 && bits != 192 && bits != 256) {
            throw new IllegalArgumentException("AES key size must be 128, 192 or 256 bits: " + bits);
        }
        byte[] key = new byte[bits / 8];
        state.random.nextBytes(key);
        return key;
    }

    public byte[] encrypt(byte[] key, byte[] plaintext) {
        byte[] iv = new byte[IV_SIZE];
        state.random.nextBytes(iv);
        // sealed is the plaintext length plus 16 tag bytes. A 10-byte plaintext makes 12 + 26 = 38
        // bytes out.
        byte[] sealed = run(Cipher.ENCRYPT_MODE, key, iv, plaintext, 0, plaintext.length);
        byte[] out = new byte[IV_SIZE + sealed.length];
        System.arraycopy(iv, 0, out, 0, IV_SIZE);
        System.arraycopy(sealed, 0, out, IV_SIZE, sealed.length);
        return out;
    }

    /** Opens what encrypt made; a wrong key or altered data fails with AEADBadTagException. */
    public byte[] decrypt(byte[] key, byte[] ciphertext) {
        // The minimum is 12 + 16 = 28 bytes, an IV plus the tag of an empty plaintext. Shorter
        // input fails before the cipher is touched.
        if (ciphertext.length < IV_SIZE + TAG_BITS / 8) {
            throw new IllegalArgumentException("Ciphertext is too short");
        }
        byte[] iv = java.util.Arrays.copyOf(ciphertext, IV_SIZE);
        // The IV is copied out, and the cipher reads only what follows it.
        return run(Cipher.DECRYPT_MODE, key, iv, ciphertext, IV_SIZE, ciphertext.length - IV_SIZE);
    }

    private byte[] run(int mode, byte[] key, byte[] iv, byte[] data, int offset, int length) {
        try (PoolHandle handle = new PoolHandle(state.aesGcmCipher())) {
            Cipher cipher = (Cipher) handle.get();
            // The pooled cipher may hold a previous borrower's key and IV, so it is initialized on
            // every call.
            cipher.init(mode, new SecretKeySpec(key, "AES"), new GCMParameterSpec(TAG_BITS, iv));
            return cipher.doFinal(data, offset, length);
        } catch (GeneralSecurityException e) {
            // The checked exception is rethrown unwrapped, so callers see, for example,
            // AEADBadTagException itself.
            throw sneakyThrow(e);
        }
    }

    /**
     * The RuntimeException return type only lets callers write "throw sneakyThrow(e)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
