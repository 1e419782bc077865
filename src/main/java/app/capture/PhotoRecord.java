package app.capture;

import java.io.File;
import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

/**
 * One stored photo: its file name, the file in the app's photo directory and the capture time
 * that orders the gallery. Callers name the file name three ways: name (grid, viewer, routes),
 * id (bitmap cache and image map keys) and value (the grid's item key); all hold the same string.
 */
public final class PhotoRecord {
    public final String name;
    public final String id;
    public final String value;
    public final File file;
    private final Date sortKey;

    public PhotoRecord(String name, Date sortKey, File file) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(sortKey, "sortKey");
        Intrinsics.checkNotNullParameter(file, "file");
        this.name = name;
        // All three names share one string, so a cache keyed by id and a route keyed by name
        // agree.
        this.id = name;
        this.value = name;
        this.sortKey = sortKey;
        this.file = file;
    }

    /** Capture time; DescendingComparator puts the largest first, so the newest photo leads. */
    public final Date getSortKey() {
        return this.sortKey;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoRecord)) {
            return false;
        }
        PhotoRecord other = (PhotoRecord) obj;
        // Equal records need the same name, capture time and file; two records for one file differ
        // if their times do.
        return Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.sortKey, other.sortKey) && Intrinsics.areEqual(this.file, other.file);
    }

    public final int hashCode() {
        // Uses the same three fields as equals: name times 961, plus sortKey times 31, plus file.
        return this.file.hashCode() + ((this.sortKey.hashCode() + (this.name.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "PhotoRecord(name=" + this.name + ", sortKey=" + this.sortKey + ", file=" + this.file + ")";
    }
}
