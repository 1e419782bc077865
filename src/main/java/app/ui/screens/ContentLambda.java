/*
 * Bundles four composable entry points behind one two-argument callback. h treats param1 as the
 * composer, picks a target from caseIndex and casts first, second and third to that target's
 * parameter types. Indexes 0, 1 and 2 reach the authorized camera route, the screen chrome and the
 * location permission dialog; any other index shows the PIN creation dialog, with first as its
 * String.
 */
package app.ui.screens;


import app.camera.CameraNavigationKt;
import app.camera.LocationPermissionDialog;
import app.camera.PinCreationDialogHost;
import app.camera.ScreenComponents;

import android.content.Context;

import app.pin.Backoff;

import o2.F_2;
import kotlin.Unit;

public final class ContentLambda implements X4.e_2 {
    /**
     * Fixed at construction; if it does not match the types of the stored objects, h fails with
     * ClassCastException.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    public ContentLambda(Object first, Object second, Object third, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object h(Object param1, Object param2) {
        v0.n_2 composer = (v0.n_2) param1;
        switch (this.caseIndex) {
            case 0: {
                // Each case passes the int from v0.b_2.z(1) as the argument after the composer.
                int changed = v0.b_2.z(1);
                Boolean hasCheckedPermissions = (Boolean) this.second;
                Backoff backoff = (Backoff) this.third;
                CameraNavigationKt.AuthorizedCameraRoute((F_2) this.first, hasCheckedPermissions, backoff, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = v0.b_2.z(1);
                X4.a_2 onNavigateToSettings = (X4.a_2) this.second;
                X4.a_2 onTogglePin = (X4.a_2) this.third;
                ScreenComponents.ScreenChrome((X4.a_2) this.first, onNavigateToSettings, onTogglePin, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = v0.b_2.z(1);
                Context context = (Context) this.second;
                X4.a_2 onSettingsClicked = (X4.a_2) this.third;
                LocationPermissionDialog.showPermissionDialog((LocationPermissionStatus) this.first, context, onSettingsClicked, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = v0.b_2.z(1);
                PinCreationDialogHost.ShowPinCreationDialog((String) this.first, (X4.a_2) this.second, (X4.c_2) this.third, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
