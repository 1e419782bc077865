package factories;

import android.content.Context;

import app.prefs.DelayProvider;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import settings.SettingsRepository;

/**
 * A Koin definition, (Scope, ParametersHolder) -> instance, picked by kind; kind 2 makes the
 * preferences (DelayProvider, made as its other name SettingsRepository) over the application
 * context. The byte only tells this constructor apart.
 */
public final class ParameterizedFactory implements Function2 {
    public final int kind;

    /**
     * marker is never read.
     */
    public ParameterizedFactory(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeObj, Object parametersObj) {
        Scope scope = (Scope) scopeObj;
        // These names match Koin's lambda parameters, so a null reports as $this$single or it.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) parametersObj, "it");
        // Only kind 2 is defined; any other kind throws here and in type().
        if (this.kind == 2) {
            return new SettingsRepository(androidContext(scope));
        }
        throw new IllegalArgumentException("Unknown definition kind " + this.kind);
    }

    /** The class this definition makes. */
    public final Class type() {
        // Must stay in step with invoke: the same kinds, mapped to the classes they make.
        if (this.kind == 2) {
            return SettingsRepository.class;
        }
        throw new IllegalArgumentException("Unknown definition kind " + this.kind);
    }

    /** The application context the Koin start registered (androidContext()). */
    public static Context androidContext(Scope scope) {
        // Koin's get throws when no Context definition is registered. No qualifier or parameters
        // are passed.
        return (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
    }
}
