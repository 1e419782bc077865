package H4;

import java.security.SecureRandom;
import java.security.SecureRandomSpi;

/**
 * A random source (H4.a_2) seen as a java.security.SecureRandom: bytes and seeds are drawn from
 * it; seeds given to it are ignored, as the source seeds itself.
 */
public final class d_2 extends SecureRandom {

    public d_2(a_2 source) {
        // No Provider is given, so the Spi alone supplies the bytes.
        super(new Spi(source), null);
    }

    private static final class Spi extends SecureRandomSpi {
        private final a_2 source;

        Spi(a_2 source) {
            this.source = source;
        }

        /**
         * The seed is dropped, so setSeed can never make the output repeat.
         */
        @Override
        protected void engineSetSeed(byte[] seed) {
        }

        @Override
        protected void engineNextBytes(byte[] bytes) {
            source.nextBytes(bytes);
        }

        @Override
        protected byte[] engineGenerateSeed(int numBytes) {
            // nextBytes fills the new array and returns it, so this returns numBytes bytes.
            return source.nextBytes(new byte[numBytes]);
        }
    }
}
