package image.support;

import java.io.Closeable;
import java.io.IOException;

public abstract class CloseableUtils {
   // Closes the resource; when a cause is given, a failure on close is attached to it as suppressed
   public static final void closeFinally(Closeable closeable, Throwable cause) throws IOException {
      // A null resource is a no-op, and without a cause any close failure propagates to the
      // caller.
      if (closeable != null) {
         if (cause == null) {
            closeable.close();
         } else {
            try {
               closeable.close();
            } catch (Throwable suppressed) {
               ThrowableUtils.addSuppressed(cause, suppressed);
            }
         }
      }
   }
}
