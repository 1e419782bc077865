/*
 * Immutable screen state holding a photo record, its bitmaps, busy and dialog flags, the list of
 * regions and the region being drawn. An instance is never modified; copy builds a new one, taking
 * each field either from the old state or from an argument as a bitmask decides. equals compares
 * all ten fields and hashCode reads the same ten.
 */
package app.camera.ui;

import app.capture.PhotoRecord;

import android.graphics.Bitmap;
import android.graphics.Rect;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ObfuscatePhotoUiState {
    public final PhotoRecord photoDef;
    public final P0.d_2 imageBitmap;
    public final Bitmap originalBitmap;
    public final Bitmap obscuredBitmap;
    public final boolean isLoading;
    public final boolean isFindingFaces;
    public final boolean showSaveDialog;
    /**
     * The only field that may not be null, since the constructor and copy both reject a null list;
     * it is stored as given, so later changes to that list object show through.
     */
    public final List regions;
    public final boolean isCreatingRegion;
    public final Rect currentRegion;

    /**
     * regions is checked before any field is assigned, so a null list throws and no instance is
     * built.
     */
    public ObfuscatePhotoUiState(PhotoRecord photoDef, P0.d_2 imageBitmap, Bitmap originalBitmap, Bitmap obscuredBitmap, boolean isLoading, boolean isFindingFaces, boolean showSaveDialog, List regions, boolean isCreatingRegion, Rect currentRegion) {
        Intrinsics.checkNotNullParameter(regions, "regions");
        this.photoDef = photoDef;
        this.imageBitmap = imageBitmap;
        this.originalBitmap = originalBitmap;
        this.obscuredBitmap = obscuredBitmap;
        this.isLoading = isLoading;
        this.isFindingFaces = isFindingFaces;
        this.showSaveDialog = showSaveDialog;
        this.regions = regions;
        this.isCreatingRegion = isCreatingRegion;
        this.currentRegion = currentRegion;
    }

    /**
     * Bit values 1, 2, 4 up to 512 follow the parameter order from photoDef to currentRegion; a
     * set bit keeps the field from state, a clear bit uses the argument. Mask 1023 returns an
     * equal copy, mask 0 uses every argument, and 991 replaces only isFindingFaces.
     */
    public static ObfuscatePhotoUiState copy(ObfuscatePhotoUiState state, PhotoRecord photoDef, P0.d_2 imageBitmap, Bitmap originalBitmap, Bitmap obscuredBitmap, boolean isLoading, boolean isFindingFaces, boolean showSaveDialog, List regions, boolean isCreatingRegion, Rect currentRegion, int mask) {
        PhotoRecord photoRecord = (mask & 1) != 0 ? state.photoDef : photoDef;
        P0.d_2 newImageBitmap = (mask & 2) != 0 ? state.imageBitmap : imageBitmap;
        Bitmap bitmap = (mask & 4) != 0 ? state.originalBitmap : originalBitmap;
        Bitmap bitmap2 = (mask & 8) != 0 ? state.obscuredBitmap : obscuredBitmap;
        boolean newIsLoading = (mask & 16) != 0 ? state.isLoading : isLoading;
        boolean newIsFindingFaces = (mask & 32) != 0 ? state.isFindingFaces : isFindingFaces;
        boolean newShowSaveDialog = (mask & 64) != 0 ? state.showSaveDialog : showSaveDialog;
        List list = (mask & 128) != 0 ? state.regions : regions;
        boolean newIsCreatingRegion = (mask & 256) != 0 ? state.isCreatingRegion : isCreatingRegion;
        Rect rect2 = (mask & 512) != 0 ? state.currentRegion : currentRegion;
        // With mask 0 no field of state is read above, so this dereference is what makes a null
        // state throw NullPointerException.
        state.getClass();
        // regions can only be null here if bit 128 is clear and the regions argument was null.
        Intrinsics.checkNotNullParameter(list, "regions");
        return new ObfuscatePhotoUiState(photoRecord, newImageBitmap, bitmap, bitmap2, newIsLoading, newIsFindingFaces, newShowSaveDialog, list, newIsCreatingRegion, rect2);
    }

    /**
     * Each nullable reference adds 0 when null, and the running sum is multiplied by 31 before the
     * next field is added, so null photoDef, imageBitmap and originalBitmap leave result3 at 0.
     * The boolean fields are folded in through C0.c_2.d with the same factor.
     */
    public final int hashCode() {
        PhotoRecord photoDef = this.photoDef;
        int result = (photoDef == null ? 0 : photoDef.hashCode()) * 31;
        P0.d_2 imageBitmap = this.imageBitmap;
        int result2 = (result + (imageBitmap == null ? 0 : imageBitmap.hashCode())) * 31;
        Bitmap originalBitmap = this.originalBitmap;
        int result3 = (result2 + (originalBitmap == null ? 0 : originalBitmap.hashCode())) * 31;
        Bitmap obscuredBitmap = this.obscuredBitmap;
        int result4 = C0.c_2.d(C0.c_2.d(C0.c_2.d((result3 + (obscuredBitmap == null ? 0 : obscuredBitmap.hashCode())) * 31, 31, this.isLoading), 31, this.isFindingFaces), 31, this.showSaveDialog);
        int result5 = C0.c_2.d((this.regions.hashCode() + result4) * 31, 31, this.isCreatingRegion);
        Rect rect = this.currentRegion;
        return result5 + (rect == null ? 0 : rect.hashCode());
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false;
     * Intrinsics.areEqual treats two nulls as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObfuscatePhotoUiState)) {
            return false;
        }
        ObfuscatePhotoUiState obfuscatePhotoUiState = (ObfuscatePhotoUiState) obj;
        if (!Intrinsics.areEqual(this.photoDef, obfuscatePhotoUiState.photoDef)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageBitmap, obfuscatePhotoUiState.imageBitmap)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalBitmap, obfuscatePhotoUiState.originalBitmap)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.obscuredBitmap, obfuscatePhotoUiState.obscuredBitmap)) {
            return false;
        }
        if (this.isLoading != obfuscatePhotoUiState.isLoading) {
            return false;
        }
        if (this.isFindingFaces != obfuscatePhotoUiState.isFindingFaces) {
            return false;
        }
        if (this.showSaveDialog != obfuscatePhotoUiState.showSaveDialog) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regions, obfuscatePhotoUiState.regions)) {
            return false;
        }
        if (this.isCreatingRegion != obfuscatePhotoUiState.isCreatingRegion) {
            return false;
        }
        return Intrinsics.areEqual(this.currentRegion, obfuscatePhotoUiState.currentRegion);
    }

    /**
     * Every field is printed through its own toString, with nulls printed as null.
     */
    public final String toString() {
        return "ObfuscatePhotoUiState(photoDef=" + this.photoDef + ", imageBitmap=" + this.imageBitmap + ", originalBitmap=" + this.originalBitmap + ", obscuredBitmap=" + this.obscuredBitmap + ", isLoading=" + this.isLoading + ", isFindingFaces=" + this.isFindingFaces + ", showSaveDialog=" + this.showSaveDialog + ", regions=" + this.regions + ", isCreatingRegion=" + this.isCreatingRegion + ", currentRegion=" + this.currentRegion + ")";
    }
}
