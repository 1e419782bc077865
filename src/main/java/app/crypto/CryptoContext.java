/*
 * Bundles a caller-supplied SecureRandom into a new CryptoConfig with three empty concurrent
 * caches, and keeps a separate concurrent cache of its own; ProviderFactory kind 0 builds one of
 * these.
 */
package app.crypto;

import app.tasks.CryptoConfig;

import java.security.SecureRandom;
import java.util.concurrent.ConcurrentHashMap;

public final class CryptoContext extends x4.d_2 {

    public final CryptoConfig config;

    public final ConcurrentHashMap cache;

    public CryptoContext(SecureRandom sec) {
        CryptoConfig config = new CryptoConfig();
        config.random = sec;
        config.primaryCache = new ConcurrentHashMap();
        config.secondaryCache = new ConcurrentHashMap();
        // These maps are created but not kept.
        new ConcurrentHashMap();
        new ConcurrentHashMap();
        new ConcurrentHashMap();
        new ConcurrentHashMap();
        new ConcurrentHashMap();
        config.tertiaryCache = new ConcurrentHashMap();
        new ConcurrentHashMap();
        new ConcurrentHashMap();
        new ConcurrentHashMap();
        // Both fields are fixed at construction and start empty; anything reading these public
        // fields shares the same maps.
        this.config = config;
        this.cache = new ConcurrentHashMap();
    }
}
