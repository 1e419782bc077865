package wiring;

import contexts.ContextHolder;

import eventstore.SchemaManagerProvider;

import wrapping.ProviderFactoryWrapper;

/**
 * Another name of ProviderFactoryWrapper over the context alone; kind 0 stands for the event
 * store's schema manager, which TaggedHolder kind 2 reads.
 */
public final class ProviderWrapper extends ProviderFactoryWrapper implements SchemaManagerProvider {
    public ProviderWrapper(ContextHolder context, int kind) {
        // The other two inputs stay null, and kind picks what the factory stands for.
        super(context, null, null, kind);
    }
}
