/*
 * Starts saving the obscured bitmap from the view model's UI state, either as a new copy (mode 0)
 * or over the original (any other mode). Each path reads obscuredBitmap and photoDef from the
 * current state and builds its helper from storage. It then hands the matching coroutine, with the
 * view model's scope, to j5.w_2.p.
 */
package app.camera.ui;

import android.graphics.Bitmap;

import androidx.lifecycle.ViewModelKt;

import app.analytics.AnalyticsTracker;
import app.cache.CacheWriter;
import app.capture.PhotoRecord;
import app.preferences.PreferencesRepository;

import m5.S_2;

import X4.Function0;

import kotlin.Unit;

public final class SaveBitmapAction implements Function0 {

    /**
     * 0 saves a copy; any other value overwrites the original.
     */
    public final int mode;

    public final CameraViewModel editor;

    /**
     * Passed into the AnalyticsTracker or CacheWriter built on each call; not used directly.
     */
    public final PreferencesRepository storage;

    public SaveBitmapAction(CameraViewModel cameraViewModel, PreferencesRepository preferencesRepository, int i) {
        this.mode = i;
        this.editor = cameraViewModel;
        this.storage = preferencesRepository;
    }

    @Override // X4.Function0
    public final Object invoke() {
        if (this.mode == 0) {
            AnalyticsTracker analyticsTracker = new AnalyticsTracker(16, this.storage);
            CameraViewModel cameraViewModel = this.editor;
            Bitmap bitmap = ((ObfuscatePhotoUiState) ((S_2) cameraViewModel.uiState.I).getValue()).obscuredBitmap;
            // With no obscured bitmap the call does nothing and logs nothing; a missing photoDef
            // is logged instead.
            if (bitmap != null) {
                PhotoRecord photoRecord = ((ObfuscatePhotoUiState) ((S_2) cameraViewModel.uiState.I).getValue()).photoDef;
                if (photoRecord != null) {
                    // The lambda captures the bitmap and record read here, so the coroutine gets
                    // these objects even if state changes afterwards.
                    j5.w_2.p(ViewModelKt.getViewModelScope(cameraViewModel), null, (kotlin.jvm.functions.Function2) (scope, c) -> SaveCopyCoroutineKt.SaveCopyCoroutine(cameraViewModel, bitmap, photoRecord, analyticsTracker, (kotlin.coroutines.Continuation) c), 3);
                } else {
                    o6.d_2.a.b("saveAsCopy: photoDef was null");
                }
            }
        } else {
            // Overwriting builds a CacheWriter instead of an AnalyticsTracker but otherwise
            // follows the same checks.
            CacheWriter cacheWriter = new CacheWriter(this.storage, 3);
            CameraViewModel cameraViewModel2 = this.editor;
            Bitmap bitmap2 = ((ObfuscatePhotoUiState) ((S_2) cameraViewModel2.uiState.I).getValue()).obscuredBitmap;
            if (bitmap2 != null) {
                PhotoRecord photoRecord2 = ((ObfuscatePhotoUiState) ((S_2) cameraViewModel2.uiState.I).getValue()).photoDef;
                if (photoRecord2 != null) {
                    j5.w_2.p(ViewModelKt.getViewModelScope(cameraViewModel2), null, (kotlin.jvm.functions.Function2) (scope, c) -> OverwriteCopyCoroutineKt.OverwriteCopyCoroutine(cameraViewModel2, bitmap2, photoRecord2, cacheWriter, (kotlin.coroutines.Continuation) c), 3);
                } else {
                    o6.d_2.a.b("overwriteOriginal: photoDef was null");
                }
            }
        }
        return Unit.INSTANCE;
    }
}
