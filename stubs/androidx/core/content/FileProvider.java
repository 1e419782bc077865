// Stand-in for androidx.core.content.FileProvider: serves the app's files under content://<package>.fileprovider/cache/... and /files/... for reading.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public class FileProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        return true;
    }

    /** The file a URI names: its first segment is the root (cache or files), the rest the path below it. */
    private File fileFor(Uri uri) throws FileNotFoundException {
        String path = uri.getPath() == null ? "" : uri.getPath().replaceFirst("^/", "");
        int slash = path.indexOf('/');
        String rootName = slash < 0 ? path : path.substring(0, slash);
        // The roots here are fixed to cache and files, while FileProvider takes its roots and
        // their names from the paths XML named in its manifest meta-data.
        File root = "cache".equals(rootName) ? getContext().getCacheDir() : "files".equals(rootName) ? getContext().getFilesDir() : null;
        if (root == null || slash < 0) {
            throw new FileNotFoundException("no shared root for " + uri);
        }
        try {
            File file = new File(root, path.substring(slash + 1)).getCanonicalFile();
            if (!file.getPath().startsWith(root.getCanonicalPath() + File.separator)) {
                throw new FileNotFoundException("outside the shared root: " + uri);
            }
            return file;
        } catch (IOException e) {
            throw new FileNotFoundException(e.getMessage());
        }
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // The mode argument is ignored and the file always opens read-only, whereas FileProvider
        // opens it in the mode asked for.
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        try {
            File file = fileFor(uri);
            MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
            cursor.addRow(new Object[] {file.getName(), file.length()});
            return cursor;
        } catch (FileNotFoundException e) {
            return null;
        }
    }

    @Override
    public String getType(Uri uri) {
        return uri.getPath() != null && uri.getPath().endsWith(".jpg") ? "image/jpeg" : "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("read only");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // This throws, whereas FileProvider deletes the named file and returns 1 if it was
        // removed, else 0.
        throw new UnsupportedOperationException("read only");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("read only");
    }
}
