package com.google.android.gms.internal.mlkit_vision_face_bundled;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

/**
 * Accompanist's PermissionsLifecycleCheckerEffect under an obfuscated name: while in the
 * composition, each permission not granted reads its check again when the lifecycle reaches the
 * event (ON_RESUME when null), so a grant made in the system settings shows on return.
 */
public final class L4_2 {
    private L4_2() {
    }

    public static void a(List permissions, Lifecycle.Event lifecycleEvent, v0.n_2 composer, int changed) {
        Lifecycle.Event event = lifecycleEvent == null ? Lifecycle.Event.ON_RESUME : lifecycleEvent;
        composer.W(-1664991197);
        boolean permissionsChanged = composer.g(permissions);
        Object cachedObserver = composer.L();
        // A changed permission list builds a new observer. The effect below is keyed on it, so it
        // re-registers with the new list.
        if (permissionsChanged || cachedObserver == v0.k_2.a) {
            cachedObserver = (LifecycleEventObserver) (source, e) -> {
                if (e == event) {
                    for (Object state : permissions) {
                        r3.e_2 permission = (r3.e_2) state;
                        // Granted permissions are skipped. Only the ones not granted read their
                        // status again.
                        if (!permission.isGranted()) {
                            permission.refreshPermissionStatus();
                        }
                    }
                }
            };
            composer.h0(cachedObserver);
        }
        LifecycleEventObserver observer = (LifecycleEventObserver) cachedObserver;
        composer.p(false);
        Lifecycle lifecycle = ((LifecycleOwner) composer.k(k2.i_2.a)).getLifecycle();
        // Keyed on lifecycle and observer: a new owner or a new observer removes the old observer
        // before the new one is added.
        v0.b_2.d(lifecycle, observer, (X4.c_2) scope -> {
            // If the lifecycle is already resumed when the observer is added, the observer
            // receives ON_RESUME at once, so the check also runs on entry.
            lifecycle.addObserver(observer);
            return (androidx.compose.runtime.DisposableEffectResult) () -> lifecycle.removeObserver(observer);
        }, composer);
    }
}
