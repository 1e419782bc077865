/*
 * Singleton d_2 implementation whose a method never returns normally: it throws whatever c_2.k
 * returns for the first argument and ignores the second.
 */
package app.camera;

import h4.d_2;

import C0.c_2;

public final class ThrowingAction implements d_2 {
    public static final ThrowingAction INSTANCE = new ThrowingAction();

    static {
        Class<FieldType> firstType = FieldType.class;
        Class<FieldType> secondType = FieldType.class;
        Class<FieldType> thirdType = FieldType.class;
        // The result of this chain is not kept.
        c_2.B(c_2.u(FieldType.class,
                c_2.h(c_2.u(thirdType, c_2.h(c_2.u(secondType, c_2.h(c_2.u(firstType, new FieldNumber(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object first, Object second) {
        throw c_2.k(first);
    }
}
