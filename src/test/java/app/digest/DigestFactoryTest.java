/*
 * Takes the provider from the lazy digestFactory once for all tests and checks two algorithms it
 * hands out by id: SHA-256 against a known answer, and AES-GCM in both directions.
 */
package app.digest;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class DigestFactoryTest {
    private static final D4.a_2 PROVIDER = (D4.a_2) DigestFactory.digestFactory.getValue();

    @Test
    public void sha256OfAKnownInput() {
        E4.f_2 sha256 = (E4.f_2) PROVIDER.getAlgorithm(y4.a_2.q);
        byte[] hash = sha256.hash("abc".getBytes(StandardCharsets.UTF_8));
        // The %064x format pads with leading zeros, so a hash that starts with zero bytes still
        // prints 64 hex digits; signum 1 keeps the BigInteger positive.
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", String.format("%064x", new BigInteger(1, hash)));
    }

    @Test
    public void aesGcmRoundTripAndTamperedDataIsRefused() {
        E4.d_2 gcm = (E4.d_2) PROVIDER.getAlgorithm(y4.a_2.d);
        byte[] key = gcm.generateKey(256);
        byte[] plain = "hello".getBytes(StandardCharsets.UTF_8);
        byte[] sealed = gcm.encrypt(key, plain);
        assertArrayEquals(plain, gcm.decrypt(key, sealed));
        // Flipping one bit of the sealed bytes must make decryption fail its authentication check
        // rather than return altered data.
        sealed[sealed.length - 1] ^= 1;
        Exception refused = assertThrows(Exception.class, () -> gcm.decrypt(key, sealed));
        assertEquals("javax.crypto.AEADBadTagException", refused.getClass().getName());
    }
}
