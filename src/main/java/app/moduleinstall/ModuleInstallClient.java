/*
 * API client for the module install service: the static API holder pairs the name
 * "ModuleInstall.API" with a builder and a key, and each instance hands its context, holder,
 * options and settings to ApiClient.
 */
package app.moduleinstall;

import android.content.Context;

import app.media.DispatchHolder;

import builders.ClientBuilder;

import client.ApiClient;
import client.ApiOptions;
import client.ApiSettings;

import keys.ClientKey;

public final class ModuleInstallClient extends ApiClient {
    public static final DispatchHolder API;

    public ModuleInstallClient(final Context context, final DispatchHolder dispatchHolder, final ApiOptions options, final ApiSettings settings) {
        super(context, dispatchHolder, options, settings);
    }

    static {
        API = new DispatchHolder("ModuleInstall.API", new ClientBuilder(1), new ClientKey(2));
    }
}
