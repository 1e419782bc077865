package helpers;

import android.content.Context;

import app.dispatch.LambdaDispatcher;

import beans.BeanFactory;

import definitions.BeanScope;

import dsl.ModuleBuilder;

import factories.ParameterizedFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import modules.ModuleConfig;

import org.koin.core.KoinApplication;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

import registrations.SingletonRegistration;

import registry.Qualifiers;

/** Koin's module DSL over the app's declarations. */
public final class ModuleHelper {
    /** Packages of library and platform types, which are never an app class's other name. */
    private static final String[] LIBRARY_PACKAGES = {"java.", "javax.", "kotlin.", "kotlinx.", "android.", "androidx.", "dalvik.", "org.koin."};

    private ModuleHelper() {
    }

    /**
     * module { declaration }: a real Koin module whose definitions the declaration registers on a
     * ModuleBuilder (for example LambdaDispatcher case 16, the app's module); each definition is
     * then bound to its class's other names too (bindOtherNames).
     */
    public static Module module(Function1 declaration) {
        // createdAtStart is false, so the module itself does not ask for its singletons to be made
        // eagerly.
        return ModuleDSLKt.module(false, module -> {
            declaration.invoke(new ModuleBuilder(module));
            // Must run after the declaration: it reads the mappings the declaration has just
            // registered, and before that there are none.
            bindOtherNames(module);
            return Unit.INSTANCE;
        });
    }

    /** Loads the app's module (LambdaDispatcher case 16) into the Koin application being set up. */
    public static KoinApplication build(ModuleConfig config) {
        return config.application.modules(module(new LambdaDispatcher(16)));
    }

    /**
     * androidContext(context): loads a module whose one definition is context, the application
     * context the app's definitions get from the scope (under Context).
     */
    public static KoinApplication androidContext(KoinApplication application, Context context) {
        return application.modules(module(declaration -> {
            // ROOT qualifier and singleton scope, so every lookup of Context gets this same
            // instance. The parameters are ignored.
            definitions.BeanDefinition definition = new definitions.BeanDefinition(Qualifiers.ROOT, Reflection.getOrCreateKotlinClass(Context.class), (scope, parameters) -> context, BeanScope.Singleton);
            ((ModuleBuilder) declaration).register(new SingletonRegistration(definition));
            return Unit.INSTANCE;
        }));
    }

    /**
     * Koin finds a definition only under the exact classes it is indexed by, while the app looks
     * one class up under several names (superclasses and interfaces of the class a definition
     * makes). Each definition gets as secondary types the class it makes and that class's app
     * superclasses and interfaces, other than its registered type; a name that more than one
     * definition would answer to, or that another definition is registered under, is left out.
     */
    static void bindOtherNames(Module module) {
        // A factory can sit under several keys; the set keeps each one once, in mapping order, so
        // it is counted once below.
        Set<InstanceFactory<?>> factories = new LinkedHashSet<>(module.getMappings().values());
        Map<InstanceFactory<?>, List<Class>> names = new LinkedHashMap<>();
        // Counts how many definitions would claim each type. A type claimed twice stays out, for
        // example when two classes share one interface.
        Map<Class, Integer> counts = new HashMap<>();
        // Gathered over all definitions before any binding, so a type registered by a later
        // definition is still excluded.
        Set<Class> primaryTypes = new LinkedHashSet<>();
        for (InstanceFactory<?> factory : factories) {
            BeanDefinition definition = factory.getBeanDefinition();
            Class primary = JvmClassMappingKt.getJavaClass(definition.getPrimaryType());
            primaryTypes.add(primary);
            Set<Class> types = new LinkedHashSet<>();
            appTypes(madeType(definition, primary), types);
            // The registered type is already indexed. Left in, it would count against other
            // definitions that share it.
            types.remove(primary);
            names.put(factory, new ArrayList<>(types));
            for (Class type : types) {
                counts.merge(type, 1, Integer::sum);
            }
        }
        // Second pass: it starts only once all counts are known. Binding inside the first loop
        // would miss a clash with a later definition.
        for (Map.Entry<InstanceFactory<?>, List<Class>> entry : names.entrySet()) {
            BeanDefinition definition = entry.getKey().getBeanDefinition();
            // Copies the definition's own secondary types, so they are kept and only added to.
            List<KClass<?>> secondaryTypes = new ArrayList<>(definition.getSecondaryTypes());
            for (Class type : entry.getValue()) {
                // get never returns null here, because every listed type was counted in the first
                // pass.
                if (counts.get(type) == 1 && !primaryTypes.contains(type)) {
                    secondaryTypes.add(Reflection.getOrCreateKotlinClass(type));
                }
            }
            definition.setSecondaryTypes(secondaryTypes);
            // Adds mappings for the secondary types just set; without this, lookups under those
            // names would not find the definition.
            module.indexSecondaryTypes(entry.getKey());
        }
    }

    /** The class a definition makes: the one its function names, else its registered type. */
    private static Class madeType(BeanDefinition definition, Class primary) {
        Object function = definition.getDefinition();
        // A wrapped factory reports the class it makes, which may be a subclass of the registered
        // type.
        if (function instanceof BeanFactory) {
            return ((BeanFactory) function).type();
        }
        if (function instanceof ParameterizedFactory) {
            return ((ParameterizedFactory) function).type();
        }
        // A plain function's product class is unknown, so only the registered type and its app
        // supertypes are used.
        return primary;
    }

    /** Adds type and its superclasses and interfaces, those of the app only, to into. */
    private static void appTypes(Class type, Set<Class> into) {
        // Stops at null (above Object or an interface), at library types and at types already
        // added. An interface reached twice is walked once.
        if (type == null || !isAppType(type) || !into.add(type)) {
            return;
        }
        appTypes(type.getSuperclass(), into);
        for (Class implemented : type.getInterfaces()) {
            appTypes(implemented, into);
        }
    }

    private static boolean isAppType(Class type) {
        for (String prefix : LIBRARY_PACKAGES) {
            // Each prefix ends with a dot, so "java." does not match javax; that is why "javax."
            // is listed on its own.
            if (type.getName().startsWith(prefix)) {
                return false;
            }
        }
        return true;
    }
}
