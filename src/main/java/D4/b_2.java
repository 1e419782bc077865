package D4;

/**
 * The provider container that the provider lookup (app.digest.ProviderIterable) finds; each one
 * registers the lazily built JDK-backed provider, D4.d_2.a (see app.digest.DigestProviderList).
 */
public final class b_2 {
}
