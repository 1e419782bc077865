package i3;

import kotlin.Unit;

/** A one-argument lambda class under an obfuscated name; kind 11 is the empty onPermissionsResult (the result is ignored). */
public final class h implements X4.c_2 {
    public final int kind;

    public h(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object arg) {
        // Any kind other than 11 throws UnsupportedOperationException.
        if (kind != 11) {
            throw new UnsupportedOperationException("i3.h kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
