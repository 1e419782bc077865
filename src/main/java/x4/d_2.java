package x4;

/**
 * Base of every crypto provider (app.crypto.CryptoContext and the JDK-backed D4.a_2 through
 * app.digest.DigestFactory).
 */
public abstract class d_2 {
}
