/*
 * A singleton h4.d_2 whose a method always throws C0.c_2.k(input). Class initialization first
 * hands C0.c_2.B nested u and h calls over I_2.class with h arguments 2 and 3.
 */
package app.camera;

public final class ReflectionFailureShallowA implements h4.d_2 {

    public static final ReflectionFailureShallowA INSTANCE = new ReflectionFailureShallowA();

    static {
        Class<I_2> level1 = I_2.class;
        Class<I_2> level2 = I_2.class;
        C0.c_2.B(C0.c_2.u(I_2.class, C0.c_2.h(C0.c_2.u(level2, C0.c_2.h(C0.c_2.u(level1, new F_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object input, Object result) {
        throw C0.c_2.k(input);
    }
}
