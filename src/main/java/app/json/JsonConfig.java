/*
 * Keeps class-to-encoder tables, a fallback and a null policy matching JsonValueWriter's
 * constructor; String, Boolean and Date get value encoders at construction.
 */
package app.json;

import java.util.Date;
import java.util.HashMap;

public final class JsonConfig implements i4.a_2 {

    public static final DateEncoder DATE_ENCODER = new DateEncoder();
    public final HashMap objectEncoders = new HashMap();

    public final HashMap valueEncoders = new HashMap();
    public final UnsupportedEncoder fallbackEncoder = UnsupportedEncoder.INSTANCE;
    public boolean ignoreNulls = false;

    public JsonConfig() {
        HashMap valueEncoders = this.valueEncoders;
        valueEncoders.put(String.class, PrimitiveEncoder.STRING_ENCODER);
        this.objectEncoders.remove(String.class);
        valueEncoders.put(Boolean.class, PrimitiveEncoder.BOOLEAN_ENCODER);
        this.objectEncoders.remove(Boolean.class);
        valueEncoders.put(Date.class, DATE_ENCODER);
        this.objectEncoders.remove(Date.class);
    }

    @Override // i4.a_2
    public final i4.a_2 a(Class cls, h4.d_2 encoder) {
        this.objectEncoders.put(cls, encoder);
        this.valueEncoders.remove(cls);
        return this;
    }
}
