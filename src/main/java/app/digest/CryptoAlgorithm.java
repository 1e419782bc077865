package app.digest;

/**
 * Marker for every algorithm a crypto provider hands out for an algorithm id (a digest, a cipher
 * family, ...). The caller casts it to the concrete type that belongs to the id it asked for.
 */
public interface CryptoAlgorithm {
}
