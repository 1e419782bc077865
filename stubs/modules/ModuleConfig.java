// Stand-in for org.koin.core.KoinApplication as handed to a Koin start declaration; holds the real application.
package modules;

import org.koin.core.KoinApplication;

/** The Koin application being set up: modules are loaded into it. */
public final class ModuleConfig {
    public final KoinApplication application;

    public ModuleConfig(KoinApplication application) {
        this.application = application;
    }
}
