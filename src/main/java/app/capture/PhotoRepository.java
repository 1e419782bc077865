package app.capture;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.geo.Coordinates;
import app.metadata.jpeg.JpegRewriter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.UncheckedIOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import photo.metadata.MetadataUpdate;

/**
 * The app's photo store: JPEG files in a "photos" directory under the app's files dir, named
 * photo_yyyyMMdd_HHmmss_SSS.jpg after their capture time. Decoy marks are empty files of the same
 * name in a "decoys" directory beside it. The container holds one instance (a singleton).
 */
public class PhotoRepository {
    /** At most this many photos can be decoys at once. */
    public static final int MAX_DECOY_PHOTOS = 10;

    private static final String NAME_PREFIX = "photo_";
    private static final String NAME_SUFFIX = ".jpg";
    private static final String DATE_PATTERN = "yyyyMMdd_HHmmss_SSS";

    public final Context context;
    /** The photo on screen; cleared when the app locks. */
    public PhotoRecord current;
    private final File photosDir;
    private final File decoysDir;

    /**
     * Only computes the two directory paths; neither is created until a save or a decoy mark needs
     * it.
     */
    public PhotoRepository(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.photosDir = new File(context.getFilesDir(), "photos");
        this.decoysDir = new File(context.getFilesDir(), "decoys");
    }

    /** All stored photos, newest first; an empty list when nothing was saved yet. */
    public final List<PhotoRecord> getPhotos() {
        ArrayList<PhotoRecord> photos = new ArrayList<>();
        // listFiles gives null while the directory does not exist yet, which yields an empty list.
        File[] files = this.photosDir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile() && file.getName().endsWith(NAME_SUFFIX)) {
                    photos.add(recordOf(file));
                }
            }
        }
        Collections.sort(photos, new Comparator<PhotoRecord>() {
            @Override
            public int compare(PhotoRecord first, PhotoRecord second) {
                // Arguments swapped for descending order; equal times keep the order listFiles
                // gave, which is unspecified.
                return second.getSortKey().compareTo(first.getSortKey());
            }
        });
        return photos;
    }

    /** The photo stored under this file name, or null when there is none. */
    public final PhotoRecord findPhoto(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // A name holding a path separator could point outside the photo directory.
        if (name.isEmpty() || name.contains("/") || name.contains(File.separator)) {
            return null;
        }
        File file = new File(this.photosDir, name);
        if (!file.isFile()) {
            return null;
        }
        return recordOf(file);
    }

    /** Another name of findPhoto, used by the viewer route. */
    public final PhotoRecord findByName(String name) {
        return findPhoto(name);
    }

    /**
     * Writes a captured JPEG into the photo directory under a new name taken from the current
     * time and returns the file. The image data stay as they come from the camera, upright;
     * applyRotation and quality would only matter for a re-encode. The EXIF segment is written
     * anew with the orientation, the capture date and, when known, the location.
     */
    public final File save(byte[] bytes, Coordinates coordinates, boolean applyRotation, int quality) {
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        List<MetadataUpdate> updates = new ArrayList<>();
        updates.add(new metadata.Orientation(metadata.TiffOrientation.STANDARD));
        // The clock is read here and again in newPhotoFile, so the EXIF date and the file name can
        // differ by a few milliseconds.
        updates.add(new metadata.DateValue(System.currentTimeMillis()));
        if (coordinates != null) {
            updates.add(new metadata.GpsValue(new metadata.GpsCoordinates(coordinates.latitude, coordinates.longitude)));
        }
        File file = newPhotoFile();
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(JpegRewriter.withExif(bytes, updates));
        } catch (IOException e) {
            // A failed write leaves no partial photo behind; the error goes on unchecked.
            file.delete();
            throw new UncheckedIOException(e);
        }
        return file;
    }

    /** Decodes the photo's file at full size; null when it cannot be decoded. */
    public final Bitmap loadBitmap(PhotoRecord photo) {
        Intrinsics.checkNotNullParameter(photo, "photo");
        // No sampling: memory grows with the full pixel count, four bytes each in the default
        // ARGB_8888 config.
        return BitmapFactory.decodeFile(photo.file.getPath());
    }

    /** Stores an edited bitmap as a new photo (JPEG at the given quality) and returns its record. */
    public final PhotoRecord saveCopy(Bitmap bitmap, PhotoRecord photo, int quality) {
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        Intrinsics.checkNotNullParameter(photo, "photo");
        File file = newPhotoFile();
        try {
            writeJpeg(bitmap, file, quality);
        } catch (UncheckedIOException e) {
            // The new, possibly partial file is removed before the error goes on.
            file.delete();
            throw e;
        }
        return recordOf(file);
    }

    /** Replaces the photo's file with an edited bitmap (JPEG at the given quality); the name stays. */
    public final void overwrite(Bitmap bitmap, PhotoRecord photo, int quality) {
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        Intrinsics.checkNotNullParameter(photo, "photo");
        writeJpeg(bitmap, photo.file, quality);
    }

    /**
     * Deletes the photo's file and its decoy mark; true when the file is gone afterwards. The
     * current photo is cleared when it is this one.
     */
    public final boolean deletePhoto(PhotoRecord photo) {
        Intrinsics.checkNotNullParameter(photo, "photo");
        // The mark goes first, so a photo whose file delete fails is no longer a decoy either.
        new File(this.decoysDir, photo.name).delete();
        if (photo.equals(this.current)) {
            this.current = null;
        }
        // A file that is already missing counts as deleted.
        return photo.file.delete() || !photo.file.exists();
    }

    /** Deletes every given photo; with wipe, each file's bytes are overwritten with zeros first. */
    public final void removePhotos(List<PhotoRecord> photos, boolean wipe) {
        Intrinsics.checkNotNullParameter(photos, "photos");
        for (PhotoRecord photo : photos) {
            if (wipe) {
                zeroFill(photo.file);
            }
            deletePhoto(photo);
        }
    }

    /** True when the photo is marked as a decoy. */
    public final boolean isDecoyPhoto(PhotoRecord photo) {
        Intrinsics.checkNotNullParameter(photo, "photo");
        return new File(this.decoysDir, photo.name).isFile();
    }

    /** How many stored photos are marked as decoys. */
    public final int numDecoys() {
        int count = 0;
        File[] marks = this.decoysDir.listFiles();
        if (marks != null) {
            for (File mark : marks) {
                // Marks whose photo no longer exists are not counted against the limit.
                if (new File(this.photosDir, mark.getName()).isFile()) {
                    count++;
                }
            }
        }
        return count;
    }

    /**
     * Marks the photo as a decoy. False, with nothing changed, when MAX_DECOY_PHOTOS other photos
     * are decoys already; true when it is (or already was) marked.
     */
    public final synchronized boolean addDecoyPhoto(PhotoRecord photo) {
        Intrinsics.checkNotNullParameter(photo, "photo");
        // Checked first, so an already marked photo returns true even when the limit is reached.
        if (isDecoyPhoto(photo)) {
            return true;
        }
        // With 10 decoys marked, an 11th photo is refused.
        if (numDecoys() >= MAX_DECOY_PHOTOS) {
            return false;
        }
        this.decoysDir.mkdirs();
        File mark = new File(this.decoysDir, photo.name);
        try {
            // createNewFile is false when the mark exists already; isFile then still reports
            // success.
            return mark.createNewFile() || mark.isFile();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Takes the decoy mark off the photo; true when it was marked. */
    public final boolean removeDecoyPhoto(PhotoRecord photo) {
        Intrinsics.checkNotNullParameter(photo, "photo");
        return new File(this.decoysDir, photo.name).delete();
    }

    /**
     * synchronized, and createNewFile fails when the name exists, so two saves never get the same
     * file.
     */
    private synchronized File newPhotoFile() {
        if (!this.photosDir.isDirectory() && !this.photosDir.mkdirs()) {
            throw new UncheckedIOException(new IOException("Cannot create " + this.photosDir));
        }
        SimpleDateFormat format = new SimpleDateFormat(DATE_PATTERN, Locale.US);
        long time = System.currentTimeMillis();
        while (true) {
            // Two saves in one millisecond would share a name; the later one moves on by 1 ms.
            File file = new File(this.photosDir, NAME_PREFIX + format.format(new Date(time)) + NAME_SUFFIX);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            time++;
        }
    }

    private static PhotoRecord recordOf(File file) {
        String name = file.getName();
        Date date = null;
        if (name.startsWith(NAME_PREFIX) && name.endsWith(NAME_SUFFIX)) {
            String stamp = name.substring(NAME_PREFIX.length(), name.length() - NAME_SUFFIX.length());
            // Parsed in the default time zone, as newPhotoFile formatted it, so names map back to
            // the same instant while the zone stays the same.
            SimpleDateFormat format = new SimpleDateFormat(DATE_PATTERN, Locale.US);
            // Strict: a stamp with month 13 is rejected instead of rolled over, and the file falls
            // back to its modification time.
            format.setLenient(false);
            try {
                date = format.parse(stamp);
            } catch (ParseException e) {
                date = null;
            }
        }
        // A file not named by this store is ordered by its modification time.
        if (date == null) {
            date = new Date(file.lastModified());
        }
        return new PhotoRecord(name, date, file);
    }

    private static void writeJpeg(Bitmap bitmap, File file, int quality) {
        try (OutputStream out = new FileOutputStream(file)) {
            // compress returns false rather than throwing when it cannot encode; that becomes an
            // IOException.
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)) {
                throw new IOException("Cannot encode " + file.getName());
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static void zeroFill(File file) {
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
            long length = raf.length();
            byte[] zeros = new byte[8192];
            // A 20,000-byte file is written as 8192 + 8192 + 3616 bytes.
            for (long done = 0; done < length; done += zeros.length) {
                raf.write(zeros, 0, (int) Math.min(zeros.length, length - done));
            }
        } catch (IOException e) {
            // The file is deleted next either way.
        }
    }
}
