// Stand-in for kotlin.jvm.functions.Function0 under an obfuscated name (invoke is named a).
package X4;

import kotlin.jvm.functions.Function0;

@FunctionalInterface
public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
