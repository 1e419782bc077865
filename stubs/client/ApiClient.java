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
}
