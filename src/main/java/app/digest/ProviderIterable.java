/*
 * Each iterator() call yields exactly one freshly built D4.b_2; any Throwable raised while
 * building it is rethrown as ServiceConfigurationError with the same message and cause.
 */
package app.digest;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public final class ProviderIterable implements Iterable, Z4.a_2 {
    @Override
    public Iterator iterator() {
        try {
            Iterator it = Arrays.asList(new D4.b_2[]{new D4.b_2()}).iterator();
            return it;
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }
}
