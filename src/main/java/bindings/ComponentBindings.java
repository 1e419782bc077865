package bindings;

import provision.DependencyProvider;

import wrapping.ProviderFactoryWrapper;

/** The component's scheduler factory: the providers it is built from. */
public final class ComponentBindings {
    /**
     * All five are null until they are set from outside; this class only holds them.
     */
    public DependencyProvider setProvider;
    public DependencyProvider factoryProvider;
    public ProviderFactoryWrapper factoryWrapper;
    public DependencyProvider registrarProvider;
    public DependencyProvider secondaryRegistrarProvider;
}
