package factories;

import wrapping.ProviderFactoryWrapper;

/** Another name of ProviderFactoryWrapper over two inputs (24: the context and ProviderWrapper kind 1). */
public final class ProviderFactory extends ProviderFactoryWrapper {
    public ProviderFactory(int kind, Object first, Object second) {
        // kind moves to the last position, and the third input is always null.
        super(first, second, null, kind);
    }
}
