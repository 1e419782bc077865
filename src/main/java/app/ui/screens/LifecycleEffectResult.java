package app.ui.screens;

public final class LifecycleEffectResult implements androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult {
    public final Y4.r_2 hasCheckedPermissions;

    public LifecycleEffectResult(k2.g_2 lifecycleResumeEffect, Y4.r_2 hasCheckedPermissions) {
        this.hasCheckedPermissions = hasCheckedPermissions;
    }

    /** On pause the flag is set, so the next resume checks the session again. */
    @Override
    public void runPauseOrOnDisposeEffect() {
        hasCheckedPermissions.I = true;
    }
}
