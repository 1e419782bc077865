/*
 * Subtype of DependencyProvider that ScopedProvider.of accepts and wraps.
 */
package app.lazy;

public interface ScopedDelegate extends provision.DependencyProvider {
}
