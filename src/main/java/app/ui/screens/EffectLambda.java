/*
 * Implements two one-argument callbacks chosen by caseIndex. Case 0 gets a k2.g_2 receiver, may
 * call navigateToPinVerification, and returns a LifecycleEffectResult that sets the gating flag
 * again on pause or dispose. Any other index takes an entered PIN and hands a SavePinLambda built
 * from the stored collaborators to j5.w_2.p.
 */
package app.ui.screens;

import app.camera.PhotoCaptureRouteKt;

import app.onboarding.SavePinLambda;

import app.pin.Backoff;

import app.prefs.DelayProvider;

import o2.F_2;
import o2.z_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class EffectLambda implements X4.c_2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Backoff backoff;
    public final F_2 repository;

    public EffectLambda(Object first, Object second, Backoff backoff, F_2 repository, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.backoff = backoff;
        this.repository = repository;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                k2.g_2 lifecycleResumeEffect = (k2.g_2) obj;
                Intrinsics.checkNotNullParameter(lifecycleResumeEffect, "$this$LifecycleResumeEffect");
                Boolean isTrue = Boolean.TRUE;
                // areEqual is null-safe, so a null first counts as false and skips navigation.
                boolean hasCheckedPermissions = Intrinsics.areEqual((Boolean) this.first, isTrue);
                Y4.r_2 lifecycleObserver = (Y4.r_2) this.second;
                if (hasCheckedPermissions && lifecycleObserver.I) {
                    F_2 prefsRepository = this.repository;
                    z_2 pinData = prefsRepository.h();
                    PhotoCaptureRouteKt.navigateToPinVerification(this.backoff, pinData, prefsRepository);
                }
                return new LifecycleEffectResult(lifecycleResumeEffect, lifecycleObserver);
            }
            default: {
                String pin = (String) obj;
                Intrinsics.checkNotNullParameter(pin, "pin");
                SavePinLambda savePin = new SavePinLambda((DelayProvider) this.second, pin, this.backoff, this.repository, null);
                j5.w_2.p((j5.u_2) this.first, null, savePin, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
