package helpers;

import app.dispatch.LambdaDispatcher;

import dsl.ModuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import modules.ModuleConfig;

import org.koin.core.KoinApplication;
import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

/** Koin's module DSL over the app's declarations. */
public final class ModuleHelper {
    private ModuleHelper() {
    }

    /**
     * module { declaration }: a real Koin module whose definitions the declaration registers on a
     * ModuleBuilder (for example LambdaDispatcher case 16, the app's module).
     */
    public static Module module(Function1 declaration) {
        return ModuleDSLKt.module(false, module -> {
            declaration.invoke(new ModuleBuilder(module));
            return Unit.INSTANCE;
        });
    }

    /** Loads the app's module (LambdaDispatcher case 16) into the Koin application being set up. */
    public static KoinApplication build(ModuleConfig config) {
        return config.application.modules(module(new LambdaDispatcher(16)));
    }
}
