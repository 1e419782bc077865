/*
 * Each instance is one Koin definition, picked by kind. invoke turns the scope into an object,
 * either by an explicit constructor call or through construct, which reflects over public
 * constructors and resolves every parameter from the scope. type reports the class for the same
 * kind. The two switches pair kinds with classes and must stay in step: kinds 0 to 9 are listed,
 * and any other kind falls to SettingsViewModel.
 */
package beans;

import app.camera.ui.ImageTarget;
import app.capture.PhotoRepository;
import app.gallery.GalleryViewModel;
import app.pages.jobs.ViewPhotoViewModel;
import app.prefs.DelayProvider;
import app.settings.SettingsViewModel;

import factories.ParameterizedFactory;

import java.lang.reflect.Constructor;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import photos.CaptureViewModel;

import pin.PinRepository;

import services.ExportService;
import services.GalleryService;
import services.ShareService;

/**
 * The definitions of the app's Koin module, (Scope, ParametersHolder) -> instance, picked by kind;
 * each one gets what its class needs from the scope. Where the registered class has other names,
 * the definition makes the most derived one (type()), so the instance answers to all of them.
 */
public final class BeanFactory implements Function2 {
    /**
     * Set at construction and never changed; values outside 0 to 9 take the default branch.
     */
    public final int kind;

    public BeanFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeObj, Object parametersObj) {
        Scope scope = (Scope) scopeObj;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) parametersObj, "it");
        switch (this.kind) {
            case 0:
                return construct(scope, CaptureViewModel.class);
            case 1:
                return construct(scope, GalleryService.class);
            case 2:
                return construct(scope, ShareService.class);
            case 3:
                return construct(scope, ExportService.class);
            case 4:
                // Explicitly built classes take the Android context or their dependencies by hand
                // rather than by reflection.
                return new PhotoRepository(ParameterizedFactory.androidContext(scope));
            case 5:
                return new PinRepository((DelayProvider) get(scope, DelayProvider.class));
            case 6:
                return new RefreshCoroutine(ParameterizedFactory.androidContext(scope));
            case 7:
                return construct(scope, app.camera.ui.CameraViewModel.class);
            case 8:
                return new ViewPhotoViewModel(ParameterizedFactory.androidContext(scope), (PhotoRepository) get(scope, PhotoRepository.class), (DelayProvider) get(scope, DelayProvider.class));
            case 9:
                return new GalleryViewModel((PhotoRepository) get(scope, PhotoRepository.class), (DelayProvider) get(scope, DelayProvider.class));
            default:
                return construct(scope, SettingsViewModel.class);
        }
    }

    /** The class this definition makes. */
    public final Class type() {
        switch (this.kind) {
            case 0:
                return CaptureViewModel.class;
            case 1:
                return GalleryService.class;
            case 2:
                return ShareService.class;
            case 3:
                return ExportService.class;
            case 4:
                return PhotoRepository.class;
            case 5:
                return PinRepository.class;
            case 6:
                return RefreshCoroutine.class;
            case 7:
                return ImageTarget.class;
            case 8:
                return ViewPhotoViewModel.class;
            case 9:
                return GalleryViewModel.class;
            default:
                return SettingsViewModel.class;
        }
    }

    /**
     * Resolves by the Kotlin class of the raw type, with no qualifier and no parameters.
     */
    private static Object get(Scope scope, Class type) {
        return scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    /**
     * A new instance through the class's public constructor with the most parameters, each
     * parameter got from the scope by its type (get() for every argument).
     */
    private static Object construct(Scope scope, Class type) {
        // Keeps the first constructor with the highest parameter count; constructors (A) and (A,
        // B) give (A, B). getConstructors returns them in no set order, so either of two with
        // equal counts may win.
        Constructor chosen = null;
        for (Constructor constructor : type.getConstructors()) {
            if (!constructor.isSynthetic() && (chosen == null || constructor.getParameterCount() > chosen.getParameterCount())) {
                chosen = constructor;
            }
        }
        if (chosen == null) {
            throw new IllegalStateException("No public constructor for " + type.getName());
        }
        Class[] parameterTypes = chosen.getParameterTypes();
        Object[] arguments = new Object[parameterTypes.length];
        // Each argument is looked up by its declared type, so every parameter type must have a
        // definition in the scope.
        for (int i = 0; i < parameterTypes.length; i++) {
            arguments[i] = get(scope, parameterTypes[i]);
        }
        try {
            return chosen.newInstance(arguments);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not create " + type.getName(), e);
        }
    }
}
