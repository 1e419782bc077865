/*
 * Singleton encoder whose a method never returns normally: every call throws whatever HashUtil.k
 * builds from the object passed in.
 */
package app.camera;

import C0.HashUtil;

public final class ErrorTypeEncoder implements h4.d_2 {
    public static final ErrorTypeEncoder INSTANCE = new ErrorTypeEncoder();

    // Field descriptor is built when the class loads.
    static {
        // The chain nests ProtobufTag(1) inside four HashUtil.u steps with values 2, 3 and 4.
        HashUtil.B(HashUtil.u(PinCoroutine.class, HashUtil.h(HashUtil.u(PinCoroutine.class, HashUtil.h(HashUtil.u(PinCoroutine.class, HashUtil.h(HashUtil.u(PinCoroutine.class, new ProtobufTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw HashUtil.k(obj);
    }
}
