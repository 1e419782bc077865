package H4;

/**
 * A random source for the crypto code: a kotlin Random meant to be cryptographically strong.
 * H4.b_2.b is the default one; H4.d_2 shows one as a java.security.SecureRandom.
 */
public abstract class a_2 extends kotlin.random.Random {
}
