/*
 * Produces a value chosen by an integer kind each time invoke or a() is called, and CryptoDefaults
 * uses it lazily with kind 0. Kind 0 builds a new CryptoContext, kinds 1 to 5 return static J
 * fields, 6 and 7 throw, 8 to 24 pass fixed constant arguments to v0.b_2.s, and 25 builds an
 * h6.a_2 over an empty list. Any other kind searches the registered candidates for a provider.
 * Every throwable is rethrown unchanged through sneakyThrow.
 */
package app.crypto;

import H5.r_2;
import H5.v;
import H5.y_2;

import J4.o_2;

import K4.m_2;
import K4.n_2;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import kotlin.sequences.SequencesKt;

public final class ProviderFactory implements X4.a_2 {

    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    o_2 defaultProvider = x4.d_2.a;
                    H4.a_2 randomSource = H4.b_2.b;
                    // A new random instance wrapping randomSource is made on each call, so every
                    // invoke with kind 0 yields a distinct CryptoContext with its own empty
                    // caches.
                    return new CryptoContext(new H4.d_2(randomSource));
                case 1:
                    return y_2.J;
                case 2:
                    return r_2.J;
                case 3:
                    return H5.o_2.J;
                case 4:
                    return v.J;
                case 5:
                    return H5.f_2.J;
                case 6:
                    throw new Y5.a_2();
                case 7:
                    throw new Y5.a_2();
                case 8:
                    return v0.b_2.s("");
                case 9:
                    return v0.b_2.s(null);
                case 10:
                    return v0.b_2.s(Boolean.FALSE);
                case 11:
                    return v0.b_2.s(0);
                case 12:
                    return v0.b_2.s(Boolean.FALSE);
                case 13:
                    return v0.b_2.s(0);
                case 14:
                    return v0.b_2.s(Boolean.FALSE);
                case 15:
                    return v0.b_2.s(Boolean.FALSE);
                case 16:
                    return v0.b_2.s(Boolean.FALSE);
                case 17:
                    return v0.b_2.s("");
                case 18:
                    return v0.b_2.s("");
                case 19:
                    return v0.b_2.s(null);
                case 20:
                    return v0.b_2.s("");
                case 21:
                    return v0.b_2.s("");
                case 22:
                    return v0.b_2.s(null);
                case 23:
                    return v0.b_2.s(Boolean.FALSE);
                case 24:
                    return v0.b_2.s(Boolean.FALSE);
                case 25:
                    return new h6.a_2(2, new ArrayList<>(new K4.i_2(new Object[0], false)));
                default:
                    // Candidates come from x4.c_2.a, and the first element of the sequence that
                    // U4.h builds from them wins.
                    m_2 candidates = n_2.s((Iterable) n_2.P(x4.c_2.a));
                    Object provider = SequencesKt.firstOrNull(new U4.h(candidates, x4.b_2.P, 3));
                    // An empty sequence fails here with an IllegalStateException instead of
                    // returning null.
                    if (provider == null) {
                        throw new IllegalStateException("No providers registered. Please provide a dependency or register provider explicitly");
                    }
                    // The cast expects the found element to be an x4.d_2; any other type raises
                    // ClassCastException, which is rethrown as it is.
                    return (x4.d_2) provider;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Rethrows any throwable, checked or not, without wrapping it, because the generic cast is
     * erased at runtime.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
