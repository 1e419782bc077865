package x4;

/**
 * Base of every crypto provider (app.crypto.CryptoContext and the JDK-backed D4.a_2 through
 * app.digest.DigestFactory).
 */
public abstract class d_2 {
    /**
     * The default provider, found on first use: the first registered one (ProviderFactory's
     * lookup kind; 26 in the same numbering builds the JDK-backed provider, see D4.c_2).
     */
    public static final J4.o_2 a = X3.s2_2.b(new app.crypto.ProviderFactory(27));
}
