/*
 * Singleton encoder whose a method always throws what HashUtil.k builds from its argument; its
 * static chain uses only values 2 and 3.
 */
package app.camera;

import C0.HashUtil;

public final class UnsupportedTypeEncoder implements h4.d_2 {
    public static final UnsupportedTypeEncoder INSTANCE = new UnsupportedTypeEncoder();

    // Field descriptor is built when the class loads.
    static {
        HashUtil.B(HashUtil.u(PinCoroutine.class, HashUtil.h(HashUtil.u(PinCoroutine.class, HashUtil.h(HashUtil.u(PinCoroutine.class, new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw HashUtil.k(obj);
    }
}
