package app.ui.screens;

public final class LifecycleEffectResult {
    public final Y4.r_2 hasCheckedPermissions;

    public LifecycleEffectResult(k2.g_2 lifecycleResumeEffect, Y4.r_2 hasCheckedPermissions) {
        this.hasCheckedPermissions = hasCheckedPermissions;
    }
}
