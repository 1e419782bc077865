/*
 * Fallback encoder that writes nothing and always throws h4.b_2 naming the value's canonical
 * class.
 */
package app.json;

public final class UnsupportedEncoder implements h4.d_2 {

    public static final UnsupportedEncoder INSTANCE = new UnsupportedEncoder();

    @Override // h4.d_2
    public final void a(Object value, Object context) {
        DateEncoder dateEncoder = JsonConfig.DATE_ENCODER;
        throw new h4.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
