/*
 * Immutable snapshot of the gallery screen, held in GalleryViewModel's state: the photo list,
 * loading and selection-mode flags, the selected set, a delete-confirmation flag and two sanitize
 * flags. Updates go through copy, whose mask picks which fields come from the existing snapshot.
 * equals, hashCode and toString each cover all seven fields, so two snapshots holding the same
 * values compare equal.
 */
package app.gallery;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class GalleryUiState {
    public final List photos;
    public final boolean isLoading;
    public final boolean isSelectionMode;
    public final Set selectedPhotos;
    public final boolean showDeleteConfirmation;
    public final boolean sanitizeFileName;
    public final boolean sanitizeMetadata;

    public GalleryUiState(List photos, boolean isLoading, boolean isSelectionMode, Set selectedPhotos, boolean showDeleteConfirmation, boolean sanitizeFileName, boolean sanitizeMetadata) {
        // photos and selectedPhotos must not be null; a null throws before any field is set.
        // initialState passes EmptyList and EmptySet for these.
        Intrinsics.checkNotNullParameter(photos, "photos");
        Intrinsics.checkNotNullParameter(selectedPhotos, "selectedPhotos");
        this.photos = photos;
        this.isLoading = isLoading;
        this.isSelectionMode = isSelectionMode;
        this.selectedPhotos = selectedPhotos;
        this.showDeleteConfirmation = showDeleteConfirmation;
        this.sanitizeFileName = sanitizeFileName;
        this.sanitizeMetadata = sanitizeMetadata;
    }

    // Each set bit in mask keeps the matching field of the source state instead of the passed value.
    public static GalleryUiState copy(GalleryUiState source, List photos, boolean isLoading, boolean isSelectionMode, Set selectedPhotos, boolean showDeleteConfirmation, boolean sanitizeFileName, boolean sanitizeMetadata, int mask) {
        // Worked example: mask 124 (4+8+16+32+64) keeps isSelectionMode, selectedPhotos and the
        // three remaining flags from source, while photos and isLoading come from the arguments. A
        // null photos argument is only accepted when bit 1 is set.
        List newPhotos = (mask & 1) != 0 ? source.photos : photos;
        boolean newIsLoading = (mask & 2) != 0 ? source.isLoading : isLoading;
        boolean newIsSelectionMode = (mask & 4) != 0 ? source.isSelectionMode : isSelectionMode;
        Set newSelectedPhotos = (mask & 8) != 0 ? source.selectedPhotos : selectedPhotos;
        boolean newShowDeleteConfirmation = (mask & 16) != 0 ? source.showDeleteConfirmation : showDeleteConfirmation;
        boolean newSanitizeFileName = (mask & 32) != 0 ? source.sanitizeFileName : sanitizeFileName;
        boolean newSanitizeMetadata = (mask & 64) != 0 ? source.sanitizeMetadata : sanitizeMetadata;
        // Throws NullPointerException for a null source even when mask is 0 and no field was read
        // from it.
        source.getClass();
        // Checks the chosen collections, so passing null photos or selectedPhotos with their bit
        // clear fails here.
        Intrinsics.checkNotNullParameter(newPhotos, "photos");
        Intrinsics.checkNotNullParameter(newSelectedPhotos, "selectedPhotos");
        return new GalleryUiState(newPhotos, newIsLoading, newIsSelectionMode, newSelectedPhotos, newShowDeleteConfirmation, newSanitizeFileName, newSanitizeMetadata);
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order. The collections go through Intrinsics.areEqual
        // and so use their own equals, which makes two distinct lists with equal items compare
        // equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof GalleryUiState)) {
            return false;
        }
        GalleryUiState galleryUiState = (GalleryUiState) other;
        if (!Intrinsics.areEqual(this.photos, galleryUiState.photos)) {
            return false;
        }
        if (this.isLoading != galleryUiState.isLoading) {
            return false;
        }
        if (this.isSelectionMode != galleryUiState.isSelectionMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedPhotos, galleryUiState.selectedPhotos)) {
            return false;
        }
        if (this.showDeleteConfirmation != galleryUiState.showDeleteConfirmation) {
            return false;
        }
        if (this.sanitizeFileName != galleryUiState.sanitizeFileName) {
            return false;
        }
        if (this.sanitizeMetadata != galleryUiState.sanitizeMetadata) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds all seven fields in declaration order, passing 31 to C0.c_2.d at each step, so
        // every field that equals compares also feeds the hash.
        return Boolean.hashCode(this.sanitizeMetadata) + C0.c_2.d(C0.c_2.d((this.selectedPhotos.hashCode() + C0.c_2.d(C0.c_2.d(this.photos.hashCode() * 31, 31, this.isLoading), 31, this.isSelectionMode)) * 31, 31, this.showDeleteConfirmation), 31, this.sanitizeFileName);
    }

    @Override
    public final String toString() {
        // Lists every field by name; the collections print through their own toString.
        return "GalleryUiState(photos=" + this.photos + ", isLoading=" + this.isLoading + ", isSelectionMode=" + this.isSelectionMode + ", selectedPhotos=" + this.selectedPhotos + ", showDeleteConfirmation=" + this.showDeleteConfirmation + ", sanitizeFileName=" + this.sanitizeFileName + ", sanitizeMetadata=" + this.sanitizeMetadata + ")";
    }
}
