package wrapping;

import app.lazy.ScopedDelegate;

/**
 * A component factory over up to three inputs, picked by kind: 8 over the context, the event store
 * and ComponentHelper; 2 over the bindings, the graph builder and the factory holder (its other
 * names ProviderFactory and ProviderWrapper hold the other kinds). Their products are not part of
 * this app, so get() fails.
 */
public class ProviderFactoryWrapper implements ScopedDelegate {
    /**
     * The inputs are kept as given; which of them are set depends on kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ProviderFactoryWrapper(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Every call fails, whatever the kind. The message names the class and kind, e.g.
        // "ProviderWrapper kind 0".
        throw new UnsupportedOperationException(getClass().getSimpleName() + " kind " + kind);
    }
}
