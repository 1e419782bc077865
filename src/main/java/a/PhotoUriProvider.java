package a;

import android.content.Context;
import android.net.Uri;

import app.capture.PhotoRecord;
import app.metadata.jpeg.JpegRewriter;
import app.prefs.DelayProvider;

import java.io.File;
import java.nio.file.Files;
import java.util.UUID;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.koin.core.context.GlobalContext;

/**
 * The content URI a photo is shared under ({@code content://<package>.fileprovider/...}). The
 * shared file is a copy made as the settings say: without EXIF/XMP when sanitizeMetadata is on,
 * under a neutral name when sanitizeFileName is on; with both off the photo itself is shared.
 */
public final class PhotoUriProvider {
    private PhotoUriProvider() {
    }

    /** The URI of the photo's copy made as the settings say now. */
    public static Uri getUri(PhotoRecord photo, Context context) {
        // The settings come from Koin's root scope, so this overload needs Koin started.
        DelayProvider settings = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                .get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DelayProvider.class), null, null);
        return getUri(photo, context, flag(settings.sanitizeFileName), flag(settings.sanitizeMetadata));
    }

    /** The URI of the photo's copy made as the two flags say. */
    public static Uri getUri(PhotoRecord photo, Context context, boolean sanitizeName, boolean sanitizeMetadata) {
        File file = photo.file;
        // With both flags off no copy is made, and the photo's own file is shared.
        if (sanitizeName || sanitizeMetadata) {
            try {
                byte[] bytes = Files.readAllBytes(photo.file.toPath());
                File dir = new File(context.getCacheDir(), "shared");
                // The result of mkdirs is ignored; a directory that is still missing surfaces as
                // an IOException from the write.
                dir.mkdirs();
                // A random name per share means repeated shares never overwrite each other.
                // Without it, the copy keeps the photo's name and replaces an earlier copy.
                file = new File(dir, sanitizeName ? "photo_" + UUID.randomUUID() + ".jpg" : photo.file.getName());
                Files.write(file.toPath(), sanitizeMetadata ? JpegRewriter.withoutMetadata(bytes) : bytes);
            } catch (java.io.IOException e) {
                throw new IllegalStateException("Could not copy " + photo.name + " for sharing", e);
            }
        }
        // Files under the cache directory map to the cache/ root; every other file is treated as
        // lying under filesDir.
        File root = file.getPath().startsWith(context.getCacheDir().getPath()) ? context.getCacheDir() : context.getFilesDir();
        // The path below the root is used: <cacheDir>/shared/a.jpg becomes cache/shared/a.jpg.
        String path = (root == context.getCacheDir() ? "cache/" : "files/") + root.toURI().relativize(file.toURI()).getPath();
        return new Uri.Builder().scheme("content").authority(context.getPackageName() + ".fileprovider").path(path).build();
    }

    private static boolean flag(Flow flow) {
        try {
            // Blocks the calling thread until the flow's first value; any value other than TRUE
            // counts as off.
            return Boolean.TRUE.equals(BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(flow, c)));
        } catch (InterruptedException e) {
            // Restores the interrupt status that catching the exception cleared.
            Thread.currentThread().interrupt();
            // On interrupt the flag counts as on, so the copy is sanitized.
            return true;
        }
    }
}
