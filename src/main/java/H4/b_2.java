package H4;

import java.security.SecureRandom;

/**
 * The default random source (b): bits from the platform's SecureRandom.
 */
public final class b_2 extends a_2 {
    public static final b_2 b = new b_2();

    private final SecureRandom random = new SecureRandom();

    private b_2() {
    }

    /** The lower bitCount bits random, the rest zero. */
    @Override
    public int nextBits(int bitCount) {
        // A zero count is special-cased because Java masks shift distances to five bits. ">>> 32"
        // would leave all 32 bits set. bitCount 8 keeps the top 8 bits as the low 8.
        return bitCount == 0 ? 0 : random.nextInt() >>> (32 - bitCount);
    }
}
