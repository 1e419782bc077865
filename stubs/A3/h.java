// Stand-in for a Play-services callback lambda class under an obfuscated name; as a result callback it completes the TaskCompletionSource in target (a with a result, b with a failing status code).
package A3;

import com.google.android.gms.common.api.Status;

public class h {
    public final int kind;
    public final Object target;

    public h(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void a(Object result) {
        ((c4.e_2) target).b(result);
    }

    public void b(int statusCode) {
        ((c4.e_2) target).a(new I3.d_2(new Status(statusCode)));
    }
}
