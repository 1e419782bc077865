// Stand-in for com.google.common.util.concurrent.FutureCallback under an obfuscated name (i is onSuccess, D onFailure).
package C;

import com.google.common.util.concurrent.FutureCallback;

public interface c_2 extends FutureCallback<Object> {
    void i(Object result);

    void D(Throwable error);

    @Override
    default void onSuccess(Object result) {
        i(result);
    }

    @Override
    default void onFailure(Throwable error) {
        D(error);
    }
}
