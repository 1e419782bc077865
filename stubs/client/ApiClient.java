// Stand-in for Play services' GoogleApi: a client of one Play services API, which is not available here.
package client;

import android.content.Context;

public class ApiClient {
    public final Context context;
    public final Object api;

    public ApiClient(Context context, Object api, ApiOptions options, ApiSettings settings) {
        this.context = context;
        this.api = api;
    }

    /** doRead/doWrite: no Play services process answers here, so the call's task fails with API_NOT_CONNECTED (17). */
    public async.PendingResult execute(int method, common.ApiCall call) {
        async.PendingResult result = new async.PendingResult();
        result.d(new StatusException(new com.google.android.gms.common.api.Status(17)));
        return result;
    }
}
