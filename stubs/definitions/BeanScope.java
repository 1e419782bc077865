// Stand-in for org.koin.core.definition.Kind under a renamed name; each constant holds the real kind.
package definitions;

import org.koin.core.definition.Kind;

/** How a definition's instances are kept: one shared instance, or a new one per lookup. */
public enum BeanScope {
    Singleton(Kind.Singleton),
    Factory(Kind.Factory);

    public final Kind real;

    BeanScope(Kind real) {
        this.real = real;
    }
}
