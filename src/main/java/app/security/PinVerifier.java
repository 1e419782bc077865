package app.security;

/**
 * Checks an entered PIN against the stored unlock PIN hash. The store that keeps the hash
 * (app.prefs.DelayProvider) is the one implementation.
 */
public interface PinVerifier {
  /** Whether pin matches the stored unlock PIN; false when no PIN is set. */
  boolean verify(String pin);
}
