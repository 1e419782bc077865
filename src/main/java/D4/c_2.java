package D4;

import A3.m_2;

import java.security.SecureRandom;

/**
 * Merged initializers picked by kind: 23 and 24 make a saveable dialog flag (a mutable state
 * holding false), 26 builds the JDK-backed crypto provider.
 */
public final class c_2 implements X4.a_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 23:
            case 24:
                // Kinds 23 and 24 share one body, and each call returns a new state.
                return v0.b_2.s(Boolean.FALSE);
            case 26:
                // Every call builds a new provider with its own SecureRandom and pools. Nothing is
                // cached here.
                return new a_2(new m_2(new SecureRandom()));
            default:
                throw new UnsupportedOperationException("D4.c_2 kind " + kind + " is not written");
        }
    }
}
