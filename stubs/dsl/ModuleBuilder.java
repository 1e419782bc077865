// Stand-in for org.koin.core.module.Module as the receiver of module { } (indexPrimaryType as register); hands on to the real module.
package dsl;

import org.koin.core.module.Module;
import registrations.FactoryRegistration;
import registrations.SingletonRegistration;

/** The module being declared: each registration is indexed under its definition's type. */
public final class ModuleBuilder {
    public final Module module;

    public ModuleBuilder(Module module) {
        this.module = module;
    }

    /** single { }: the module hands out one shared instance; made at start when the module says so. */
    public void register(SingletonRegistration registration) {
        module.indexPrimaryType(registration.real);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(registration.real);
        }
    }

    /** factory { }: the module makes a new instance for each lookup. */
    public void register(FactoryRegistration registration) {
        module.indexPrimaryType(registration.real);
    }
}
