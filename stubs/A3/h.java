// Stand-in for a Play-services callback lambda class under an obfuscated name; as a result callback it completes the TaskCompletionSource in target (a with a result, b with a failing status code); kind 4 is CameraX's Futures.transform step, a future done with the androidx Function in target applied to the input.
package A3;

import com.google.android.gms.common.api.Status;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class h implements AsyncFunction<Object, Object> {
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

    @Override
    @SuppressWarnings("unchecked")
    public ListenableFuture<Object> apply(Object input) {
        if (kind != 4) {
            throw new UnsupportedOperationException("A3.h kind " + kind);
        }
        return Futures.immediateFuture(((androidx.arch.core.util.Function<Object, Object>) target).apply(input));
    }
}
