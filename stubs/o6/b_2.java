// Stand-in for timber.log.Timber.Forest under an obfuscated name: a logs at debug, b at error, e at info, each handed on to Timber.
package o6;

import timber.log.Timber;

public class b_2 extends c_2 {
    public void a(String message) {
        Timber.d(message);
    }

    public void b(String message) {
        Timber.e(message);
    }

    public void e(String message) {
        Timber.i(message);
    }
}
