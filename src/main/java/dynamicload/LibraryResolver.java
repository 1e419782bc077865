/*
 * Contract for turning a library name, plus an installer, into a ToggleCoroutine.
 */
package dynamicload;

import async.ToggleCoroutine;

import android.content.Context;

public interface LibraryResolver {
    ToggleCoroutine resolve(Context context, String libraryName, LibraryInstaller libraryHandler);
}
