/*
 * Immutable snapshot of everything the photo viewer draws: the photo list, decoded images, start
 * index, dialog and decoy flags and the two sanitize settings. Writers never change an instance.
 * They build a new one, mostly through copy$default with a bit mask naming the fields to keep, and
 * store it in the view model's state. Value equality over all eleven fields makes an unchanged
 * copy compare equal to the old state.
 */
package app.pages.jobs;

import K4.C_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ViewPhotoUiState {
    public final boolean hasPoisonPill;
    public final boolean isDecoy;
    public final boolean isDecoyLoading;
    /**
     * load sets initialIndex to the chosen photo's position; later page changes go to the view
     * model's photoIndex, not here.
     */
    public final int initialIndex;
    /**
     * copy$default can only set photoDeleted to true, and load's constructor call writes false
     * again.
     */
    public final boolean photoDeleted;
    public final Map photoImages;
    public final List photos;
    public final boolean sanitizeFileName;
    public final boolean sanitizeMetadata;
    public final boolean showDeleteConfirmation;
    public final boolean showInfoDialog;

    public ViewPhotoUiState(List photos, Map photoImages, int initialIndex, boolean hasPoisonPill, boolean isDecoy, boolean isDecoyLoading, boolean showDeleteConfirmation, boolean showInfoDialog, boolean photoDeleted, boolean sanitizeFileName, boolean sanitizeMetadata) {
        // photos and photoImages must not be null; the int and boolean fields have no range
        // checks.
        Intrinsics.checkNotNullParameter(photos, "photos");
        Intrinsics.checkNotNullParameter(photoImages, "photoImages");
        this.photos = photos;
        this.photoImages = photoImages;
        this.initialIndex = initialIndex;
        this.hasPoisonPill = hasPoisonPill;
        this.isDecoy = isDecoy;
        this.isDecoyLoading = isDecoyLoading;
        this.showDeleteConfirmation = showDeleteConfirmation;
        this.showInfoDialog = showInfoDialog;
        this.photoDeleted = photoDeleted;
        this.sanitizeFileName = sanitizeFileName;
        this.sanitizeMetadata = sanitizeMetadata;
    }

    /**
     * Each set bit in mask keeps the old field; a clear bit takes the argument. Bit 256 has no
     * argument: when clear, photoDeleted becomes true. Example: mask 1535 clears only bit 512, so
     * only sanitizeFileName changes to newSanitizeFileName. Mask 2047 is a pure copy.
     */
    public static ViewPhotoUiState copy$default(ViewPhotoUiState viewPhotoUiState, C_2 newPhotos, LinkedHashMap newPhotoImages, int newInitialIndex, boolean newHasPoisonPill, boolean newIsDecoy, boolean newIsDecoyLoading, boolean newShowDeleteConfirmation, boolean newShowInfoDialog, boolean newSanitizeFileName, boolean newSanitizeMetadata, int mask) {
        // Bits follow the constructor order, from 1 for photos and 2 for photoImages up to 1024
        // for sanitizeMetadata, so mask 2047 keeps all eleven fields.
        List photos = (mask & 1) != 0 ? viewPhotoUiState.photos : newPhotos;
        Map photoImages = (mask & 2) != 0 ? viewPhotoUiState.photoImages : newPhotoImages;
        int initialIndex = (mask & 4) != 0 ? viewPhotoUiState.initialIndex : newInitialIndex;
        boolean hasPoisonPill = (mask & 8) != 0 ? viewPhotoUiState.hasPoisonPill : newHasPoisonPill;
        boolean isDecoy = (mask & 16) != 0 ? viewPhotoUiState.isDecoy : newIsDecoy;
        boolean isDecoyLoading = (mask & 32) != 0 ? viewPhotoUiState.isDecoyLoading : newIsDecoyLoading;
        boolean showDeleteConfirmation = (mask & 64) != 0 ? viewPhotoUiState.showDeleteConfirmation : newShowDeleteConfirmation;
        boolean showInfoDialog = (mask & 128) != 0 ? viewPhotoUiState.showInfoDialog : newShowInfoDialog;
        // For example, deleteCurrentPhoto passes 1727, which is 2047 minus 64 and 256:
        // showDeleteConfirmation takes false and photoDeleted becomes true.
        boolean photoDeleted = (mask & 256) != 0 ? viewPhotoUiState.photoDeleted : true;
        boolean sanitizeFileName = (mask & 512) != 0 ? viewPhotoUiState.sanitizeFileName : newSanitizeFileName;
        boolean sanitizeMetadata = (mask & 1024) != 0 ? viewPhotoUiState.sanitizeMetadata : newSanitizeMetadata;
        viewPhotoUiState.getClass();
        // Every call in these files keeps bits 1, 2 and 4 set, so the null list, the null map and
        // the 0 index passed there are never used and these checks pass.
        Intrinsics.checkNotNullParameter(photos, "photos");
        Intrinsics.checkNotNullParameter(photoImages, "photoImages");
        return new ViewPhotoUiState(photos, photoImages, initialIndex, hasPoisonPill, isDecoy, isDecoyLoading, showDeleteConfirmation, showInfoDialog, photoDeleted, sanitizeFileName, sanitizeMetadata);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewPhotoUiState)) {
            return false;
        }
        ViewPhotoUiState viewPhotoUiState = (ViewPhotoUiState) obj;
        // photos and photoImages are compared with their own equals through Intrinsics.areEqual
        // and the rest by value, so two states built from equal lists and maps are equal.
        if (!Intrinsics.areEqual(this.photos, viewPhotoUiState.photos) || !Intrinsics.areEqual(this.photoImages, viewPhotoUiState.photoImages) || this.initialIndex != viewPhotoUiState.initialIndex || this.hasPoisonPill != viewPhotoUiState.hasPoisonPill || this.isDecoy != viewPhotoUiState.isDecoy || this.isDecoyLoading != viewPhotoUiState.isDecoyLoading || this.showDeleteConfirmation != viewPhotoUiState.showDeleteConfirmation || this.showInfoDialog != viewPhotoUiState.showInfoDialog || this.photoDeleted != viewPhotoUiState.photoDeleted || this.sanitizeFileName != viewPhotoUiState.sanitizeFileName || this.sanitizeMetadata != viewPhotoUiState.sanitizeMetadata) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each helper call folds one more field into the running hash.
        return Boolean.hashCode(this.sanitizeMetadata) + C0.c_2.d(C0.c_2.d(C0.c_2.d(C0.c_2.d(C0.c_2.d(C0.c_2.d(C0.c_2.d(C0.c_2.b(this.initialIndex, (this.photoImages.hashCode() + (this.photos.hashCode() * 31)) * 31, 31), 31, this.hasPoisonPill), 31, this.isDecoy), 31, this.isDecoyLoading), 31, this.showDeleteConfirmation), 31, this.showInfoDialog), 31, this.photoDeleted), 31, this.sanitizeFileName);
    }

    @Override
    public final String toString() {
        // Prints the fields in constructor order, with photos and photoImages through their own
        // toString.
        return "ViewPhotoUiState(photos=" + this.photos + ", photoImages=" + this.photoImages + ", initialIndex=" + this.initialIndex + ", hasPoisonPill=" + this.hasPoisonPill + ", isDecoy=" + this.isDecoy + ", isDecoyLoading=" + this.isDecoyLoading + ", showDeleteConfirmation=" + this.showDeleteConfirmation + ", showInfoDialog=" + this.showInfoDialog + ", photoDeleted=" + this.photoDeleted + ", sanitizeFileName=" + this.sanitizeFileName + ", sanitizeMetadata=" + this.sanitizeMetadata + ")";
    }
}
