package container;

import contexts.ContextHolder;

import provision.DependencyProvider;

/** The built component: its context and the scoped providers of its parts. */
public final class ComponentContainer {
    /**
     * Public and mutable. Every field is null until whatever builds the container assigns it.
     */
    public DependencyProvider setProvider;
    public ContextHolder contextHolder;
    public DependencyProvider factoryProvider;
    public DependencyProvider registrarProvider;
    public DependencyProvider bindingsProvider;
}
