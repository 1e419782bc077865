package app.tasks;

import java.security.SecureRandom;
import java.util.concurrent.ConcurrentHashMap;

/**
 * State of app.crypto.CryptoContext: its random source and its caches.
 */
public final class CryptoConfig {
    /**
     * Null until assigned; the maps are concurrent so several threads can read and fill the
     * caches.
     */
    public SecureRandom random;

    public ConcurrentHashMap primaryCache;

    public ConcurrentHashMap secondaryCache;

    public ConcurrentHashMap tertiaryCache;
}
