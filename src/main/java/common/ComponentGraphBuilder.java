/*
 * Holds the six values it is built with: a ContextHolder, four DependencyProviders and a
 * ProviderFactoryWrapper. Each is kept in a public final field that is set once in the
 * constructor.
 */
package common;

import contexts.ContextHolder;

import provision.DependencyProvider;

import wrapping.ProviderFactoryWrapper;

/** The component's uploader factory: holds the context and the providers it is built from. */
public final class ComponentGraphBuilder {
    public final ContextHolder context;
    public final DependencyProvider factoryProvider;
    public final DependencyProvider registrarProvider;
    public final ProviderFactoryWrapper factoryWrapper;
    public final DependencyProvider setProvider;
    public final DependencyProvider secondaryRegistrarProvider;

    /**
     * Stores each argument as given, with no null checks.
     */
    public ComponentGraphBuilder(ContextHolder context, DependencyProvider factoryProvider, DependencyProvider registrarProvider,
            ProviderFactoryWrapper factoryWrapper, DependencyProvider setProvider, DependencyProvider secondaryRegistrarProvider) {
        this.context = context;
        this.factoryProvider = factoryProvider;
        this.registrarProvider = registrarProvider;
        this.factoryWrapper = factoryWrapper;
        this.setProvider = setProvider;
        this.secondaryRegistrarProvider = secondaryRegistrarProvider;
    }
}
