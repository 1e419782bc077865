// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider: binds use cases to the camera-device stand-in.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

/**
 * Binding gives a new camera for the selector's lens with the given use
 * cases attached; unbindAll (or the owner's destruction) detaches them.
 */
public class ProcessCameraProvider {
    private final List<LifecycleCamera> cameras = new ArrayList<>();

    protected ProcessCameraProvider() {
    }

    /**
     * CameraX requires this call on the main thread; this stub does not check the thread and
     * guards its camera list with a lock instead.
     */
    public Camera bindToLifecycle(LifecycleOwner lifecycleOwner, CameraSelector cameraSelector, UseCase... useCases) {
        if (lifecycleOwner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException("Trying to create use case mediator with destroyed lifecycle.");
        }
        List<UseCase> bound = new ArrayList<>();
        for (UseCase useCase : useCases) {
            if (useCase != null) {
                bound.add(useCase);
            }
        }
        // CameraX reuses one camera for the same owner and lens; this stub makes a new one on each
        // call.
        LifecycleCamera camera = new LifecycleCamera(cameraSelector.getLensFacing(), bound);
        synchronized (cameras) {
            cameras.add(camera);
        }
        for (UseCase useCase : bound) {
            useCase.attach(camera);
        }
        lifecycleOwner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                unbind(camera);
            }
        });
        return camera;
    }

    public void unbindAll() {
        List<LifecycleCamera> all;
        synchronized (cameras) {
            all = new ArrayList<>(cameras);
        }
        for (LifecycleCamera camera : all) {
            unbind(camera);
        }
    }

    private void unbind(LifecycleCamera camera) {
        synchronized (cameras) {
            cameras.remove(camera);
        }
        for (UseCase useCase : camera.getUseCases()) {
            if (useCase.getCamera() == camera) {
                useCase.attach(null);
            }
        }
    }
}
