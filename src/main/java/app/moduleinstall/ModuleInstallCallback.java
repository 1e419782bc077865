/*
 * Binder interface through which a module install call reports its Status and InstallResponse
 * back.
 */
package app.moduleinstall;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

import moduleresults.InstallResponse;

public interface ModuleInstallCallback extends IInterface {
    void onModuleInstallResult(final Status status, final InstallResponse response);
}
