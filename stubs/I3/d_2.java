// Stand-in for com.google.android.gms.common.api.ApiException under an obfuscated name: a failure carrying a Status (a).
package I3;

import com.google.android.gms.common.api.Status;

public class d_2 extends Exception {
    public final Status a;

    public d_2(Status status) {
        super(status.I + ": " + (status.J != null ? status.J : ""));
        this.a = status;
    }
}
