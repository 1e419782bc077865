/*
 * Contract for reading a named library's installed version and installing that library, each
 * returning an int.
 */
package dynamicload;

import android.content.Context;

public interface LibraryInstaller {
    int getLibraryVersion(Context context, String libraryName);

    int installLibrary(Context context, String libraryName, boolean stateChanged);
}
