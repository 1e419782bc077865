/*
 * Starts background initialization on a lazily created worker thread, and offers two helpers that
 * run against the stored context. buildComponentContainer wires a dependency container whose
 * providers all share one context holder and one registrar provider. discoverRegistrars reads the
 * manifest metadata of the ML Kit discovery service and turns each declared component registrar
 * class name into a ComponentRegistration. The context field is set only by the two-argument
 * constructor. Both helpers read it at call time, so an instance made with the no-argument
 * constructor needs the field assigned before either helper is called.
 */
package app.component.util;

import app.tasks.TaggedHolder;

import app.tasks.ComponentFactoryHolder;

import wiring.ProviderWrapper;

import runnables.TaskRunnable;

import image.support.ComponentRegistration;

import app.camera.InitializationCallback;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.BaseBundle;
import android.util.Log;

import com.google.mlkit.common.internal.MlKitComponentDiscoveryService;

import startup.ComponentInitializer;

import startup.NamedThreadFactory;

import factories.ProviderFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import common.ComponentGraphBuilder;

import container.ComponentContainer;

import container.ContextProviders;

import provision.DependencyProvider;

import bindings.ComponentBindings;

import helpers.ComponentHelper;

import wrapping.ProviderFactoryWrapper;

import contexts.ContextHolder;

import app.lazy.ScopedProvider;

public final class EmojiComponentInitializer implements ComponentInitializer {

    public EmojiComponentInitializer(Context context, int mode) {
        // Mode 1 keeps the application context, any other mode the given one.
        switch (mode) {
            case 1:
                this.context = context.getApplicationContext();
                return;
            default:
                this.context = context;
                return;
        }
    }

    @Override
    public void initialize(InitializationCallback initializationCallback) {
        NamedThreadFactory componentThreadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        // Core size 0, at most one thread and an unbounded deque mean tasks queue and run one at a
        // time on a single thread created on demand, and the idle thread ends after 15 seconds.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), componentThreadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // execute returns at once, so initialize never blocks the caller. The queued task receives
        // this initializer, the callback and the executor itself.
        threadPoolExecutor.execute(new TaskRunnable(this, initializationCallback, threadPoolExecutor, 6));
    }

    /**
     * Throws IllegalStateException while context is null. One ContextHolder backs every provider,
     * and each built provider is wrapped with ScopedProvider.of. The same registrar provider
     * (provider3) fills every registrar slot, including both secondary ones, so the bindings,
     * graph builder and factory holder all share it.
     */
    public ComponentContainer buildComponentContainer() {
        Context context = this.context;
        if (context == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        ComponentContainer componentContainer = new ComponentContainer();
        componentContainer.setProvider = ScopedProvider.of(ContextProviders.INSTANCE);
        ContextHolder contextHolder = new ContextHolder(context);
        componentContainer.contextHolder = contextHolder;
        ProviderWrapper wrapper = new ProviderWrapper(contextHolder, 1);
        componentContainer.factoryProvider = ScopedProvider.of(new ProviderFactory(24, contextHolder, wrapper));
        ContextHolder containerContext = componentContainer.contextHolder;
        ProviderWrapper registrarWrapper = new ProviderWrapper(containerContext, 0);
        DependencyProvider provider3 = ScopedProvider.of(new TaggedHolder(2, registrarWrapper));
        componentContainer.registrarProvider = provider3;
        ComponentHelper componentHelper = new ComponentHelper(18);
        ContextHolder sharedContext = componentContainer.contextHolder;
        ProviderFactoryWrapper factoryWrapper = new ProviderFactoryWrapper(sharedContext, provider3, componentHelper, 8);
        // Reads back the scoped providers stored above, so the helper objects receive the same
        // instances the container holds.
        DependencyProvider provider = componentContainer.setProvider;
        DependencyProvider provider2 = componentContainer.factoryProvider;
        ComponentBindings bindings = new ComponentBindings();
        bindings.setProvider = provider;
        bindings.factoryProvider = provider2;
        bindings.factoryWrapper = factoryWrapper;
        bindings.registrarProvider = provider3;
        bindings.secondaryRegistrarProvider = provider3;
        ComponentGraphBuilder graphBuilder = new ComponentGraphBuilder(sharedContext, provider2, provider3, factoryWrapper, provider, provider3);
        ComponentFactoryHolder factoryHolder = new ComponentFactoryHolder();
        factoryHolder.setProvider = provider;
        factoryHolder.registrarProvider = provider3;
        factoryHolder.factoryWrapper = factoryWrapper;
        factoryHolder.secondaryRegistrarProvider = provider3;
        // Set last because it combines the three objects built just before. The returned container
        // holds four providers and the context holder.
        componentContainer.bindingsProvider = ScopedProvider.of(new ProviderFactoryWrapper(bindings, graphBuilder, factoryHolder, 2));
        return componentContainer;
    }

    /**
     * Returns a new mutable list with one ComponentRegistration per name found. A missing
     * PackageManager, missing service info or NameNotFoundException only logs a warning and leaves
     * the list empty.
     */
    public ArrayList discoverRegistrars() {
        List list;
        ArrayList componentRegistrars = new ArrayList();
        Context context = this.context;
        BaseBundle bundle = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                Log.w("ComponentDiscovery", "Context has no PackageManager.");
            } else {
                // Flag 128 is PackageManager.GET_META_DATA. Without it, serviceInfo.metaData would
                // not be filled in.
                ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, (Class<?>) MlKitComponentDiscoveryService.class), 128);
                if (serviceInfo == null) {
                    Log.w("ComponentDiscovery", MlKitComponentDiscoveryService.class + " has no service info.");
                } else {
                    bundle = serviceInfo.metaData;
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.w("ComponentDiscovery", "Application info not found.");
        }
        if (bundle == null) {
            Log.w("ComponentDiscovery", "Could not retrieve metadata, returning empty list of registrars.");
            list = Collections.EMPTY_LIST;
        } else {
            ArrayList arrayList = new ArrayList();
            list = arrayList;
            // A name is kept only when both tests pass: the value equals the registrar marker, and
            // the key carries the prefix. For example, key "com.google.firebase.components:a.B"
            // with that value yields "a.B". Order follows bundle.keySet().
            for (String next : bundle.keySet()) {
                if ("com.google.firebase.components.ComponentRegistrar".equals(bundle.get(next))) {
                    // Keeps the registrar class name after the 31-character key prefix.
                    if (next.startsWith("com.google.firebase.components:")) {
                        ((ArrayList) list).add(next.substring(31));
                    }
                }
            }
        }
        // Copying into componentRegistrars means the empty path also returns a fresh ArrayList
        // rather than Collections.EMPTY_LIST.
        Iterator it = list.iterator();
        while (it.hasNext()) {
            componentRegistrars.add(new ComponentRegistration(4, (String) it.next()));
        }
        return componentRegistrars;
    }

    public EmojiComponentInitializer() {}

    /**
     * Public and mutable. Both helpers read it when called, so later assignments take effect.
     */
    public Context context;

}
