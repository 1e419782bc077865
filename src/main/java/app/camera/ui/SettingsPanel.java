/*
 * Keeps every argument of one ImageContent call: the repository, three setting callbacks, four
 * feature flags, the timer flag and its toggle, plus the original changed bits. h can then repeat
 * the same call later with a composer supplied at that time.
 */
package app.camera.ui;

import app.camera.ImageContentKt;

import preferences.PreferencesRepository;
import kotlin.Unit;

/**
 * Restart lambda that recomposes the face editor's top bar (ImageContent) with the same captured arguments when its scope
 * is invalidated.
 */
public final class SettingsPanel implements X4.e_2 {
    /**
     * Despite its name, it holds the PreferencesRepository passed first to ImageContent.
     */
    public final PreferencesRepository state;
    public final X4.a_2 onTargetBrightnessChanged;
    public final X4.a_2 onFaceDetectionSensChanged;
    public final X4.a_2 onTextScanSensChanged;
    public final boolean autoFaceDetectionEnabled;
    public final boolean faceAutoBlurEnabled;
    public final boolean textAutoBlurEnabled;
    public final boolean isAnyFeatureEnabled;
    public final boolean timerEnabled;
    public final X4.a_2 onToggleTimer;
    /**
     * Flags from the original call. h ORs in 1 before converting, so the lowest bit is always set;
     * for example, 6 becomes 7.
     */
    public final int changed;

    /**
     * The arguments follow ImageContent's parameter order; only the composer and the flags are
     * added later by h.
     */
    public SettingsPanel(PreferencesRepository state, X4.a_2 onTargetBrightnessChanged,
            X4.a_2 onFaceDetectionSensChanged, X4.a_2 onTextScanSensChanged, boolean autoFaceDetectionEnabled,
            boolean faceAutoBlurEnabled, boolean textAutoBlurEnabled, boolean isAnyFeatureEnabled,
            boolean timerEnabled, X4.a_2 onToggleTimer, int changed) {
        this.state = state;
        this.onTargetBrightnessChanged = onTargetBrightnessChanged;
        this.onFaceDetectionSensChanged = onFaceDetectionSensChanged;
        this.onTextScanSensChanged = onTextScanSensChanged;
        this.autoFaceDetectionEnabled = autoFaceDetectionEnabled;
        this.faceAutoBlurEnabled = faceAutoBlurEnabled;
        this.textAutoBlurEnabled = textAutoBlurEnabled;
        this.isAnyFeatureEnabled = isAnyFeatureEnabled;
        this.timerEnabled = timerEnabled;
        this.onToggleTimer = onToggleTimer;
        this.changed = changed;
    }

    // Recomposes the top bar with the captured arguments.
    @Override
    public final Object h(Object obj, Object obj2) {
        v0.n_2 composer = (v0.n_2) obj;
        // ImageContent receives the result of v0.b_2.z, not the stored changed value itself.
        int flags = v0.b_2.z(this.changed | 1);
        PreferencesRepository repository = this.state;
        boolean timer = this.timerEnabled;
        X4.a_2 toggleTimer = this.onToggleTimer;
        ImageContentKt.ImageContent(repository, this.onTargetBrightnessChanged, this.onFaceDetectionSensChanged,
                this.onTextScanSensChanged, this.autoFaceDetectionEnabled, this.faceAutoBlurEnabled,
                this.textAutoBlurEnabled, this.isAnyFeatureEnabled, timer, toggleTimer, composer, flags);
        return Unit.INSTANCE;
    }
}
