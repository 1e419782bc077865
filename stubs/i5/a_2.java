// Stand-in for kotlin.uuid.SecureRandomHolder (its SecureRandom) under an obfuscated name; the real holder is package-private.
package i5;

import java.security.SecureRandom;

public final class a_2 {
    private a_2() {
    }

    /** SecureRandomHolder.instance */
    public static final SecureRandom a = new SecureRandom();
}
