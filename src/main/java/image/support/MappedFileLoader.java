/*
 * Opens a content Uri read-only through the ContentResolver and maps the whole file into memory in
 * READ_ONLY mode. It returns null when no descriptor comes back or an IOException occurs. The
 * mapping stays valid after the stream and descriptor close.
 */
package image.support;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

public abstract class MappedFileLoader {
   public static MappedByteBuffer mapContentUri(Context context, Uri uri) {
      ContentResolver resolver = context.getContentResolver();
      try (ParcelFileDescriptor pfd = resolver.openFileDescriptor(uri, "r", null)) {
         if (pfd == null) return null;

         try (FileInputStream stream = new FileInputStream(pfd.getFileDescriptor())) {
            FileChannel channel = stream.getChannel();
            long size = channel.size();
            return channel.map(FileChannel.MapMode.READ_ONLY, 0, size);
         }
      } catch (IOException e) {
         return null;
      }
   }
}
