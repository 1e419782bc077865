// Stand-in for com.google.android.gms.common.api.ApiException under a half-renamed name: I3.d_2.
package client;

import com.google.android.gms.common.api.Status;

public class StatusException extends I3.d_2 {
    public StatusException(Status status) {
        super(status);
    }
}
