/*
 * A singleton h4.d_2 whose a method always throws C0.c_2.k(input). Class initialization first
 * passes C0.c_2.B one h call with argument 2.
 */
package app.camera;

public final class ReflectionFailureShallowC implements h4.d_2 {

    public static final ReflectionFailureShallowC INSTANCE = new ReflectionFailureShallowC();

    static {
        Class<I_2> level1 = I_2.class;
        C0.c_2.B(C0.c_2.u(I_2.class, C0.c_2.h(C0.c_2.u(level1, new F_2(1)), 2)));
    }

    @Override
    public final void a(Object input, Object result) {
        throw C0.c_2.k(input);
    }
}
