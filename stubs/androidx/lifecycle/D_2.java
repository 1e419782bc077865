// Stand-in for androidx.lifecycle.Observer under an obfuscated name (a = onChanged).
package androidx.lifecycle;

public interface D_2 extends Observer {
    void a(Object value);

    @Override
    default void onChanged(Object value) {
        a(value);
    }
}
