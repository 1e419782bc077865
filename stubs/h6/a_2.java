// Stand-in for org.koin.core.parameter.ParametersHolder under an obfuscated name; hands on to the real one.
package h6;

import java.util.List;

import org.koin.core.parameter.ParametersHolder;

public class a_2 extends ParametersHolder {
    /**
     * defaults is Kotlin's default-argument mask (2: useIndexedValues not given); with no
     * useIndexedValues here it always takes its default, null.
     */
    public a_2(int defaults, List values) {
        super(values, null);
    }
}
