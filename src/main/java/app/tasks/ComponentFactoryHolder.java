package app.tasks;

import provision.DependencyProvider;

import wrapping.ProviderFactoryWrapper;

/** The component's work-initializer factory: the providers it is built from. */
public final class ComponentFactoryHolder {
    /**
     * All four fields are null until the component assigns them.
     */
    public DependencyProvider setProvider;
    public DependencyProvider registrarProvider;
    public ProviderFactoryWrapper factoryWrapper;
    public DependencyProvider secondaryRegistrarProvider;
}
