// Stand-in for ComposeUiNode.Constructor (a Function0 making a node) under its obfuscated name; hands on to the real one.
package f1;

import kotlin.jvm.functions.Function0;

public class B_2 implements Function0<Object> {
    private final Function0<?> constructor;

    public B_2(Function0<?> constructor) {
        this.constructor = constructor;
    }

    @Override
    public Object invoke() {
        return constructor.invoke();
    }
}
