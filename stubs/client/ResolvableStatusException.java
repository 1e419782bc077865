// Stand-in for com.google.android.gms.common.api.ResolvableApiException under a half-renamed name: a failure whose status carries a resolution.
package client;

import com.google.android.gms.common.api.Status;

public class ResolvableStatusException extends StatusException {
    public ResolvableStatusException(Status status) {
        super(status);
    }
}
