// Stand-in for androidx.lifecycle.LiveData under an obfuscated name (d = getValue, e = the raw value, i = removeObserver, k = NOT_SET).
package androidx.lifecycle;

public abstract class A_2 extends LiveData {
    public static final Object k = LiveData.NOT_SET;

    /** The raw value, k until one is set. */
    public volatile Object e;

    public A_2() {
        e = k;
    }

    public A_2(Object value) {
        super(value);
        e = value;
    }

    /** removeObserver */
    public final void i(Observer observer) {
        removeObserver(observer);
    }

    public final Object d() {
        return getValue();
    }

    @Override
    protected void onValueSet(Object value) {
        e = value;
    }
}
