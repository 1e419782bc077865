/*
 * Writes a String or Boolean as a bare JSON value: the shared instance with type 0 casts to String
 * and calls the context's a, and any other type casts to Boolean and calls b.
 */
package app.json;

import h4.f_2;
import h4.g_2;

import java.io.IOException;

public final class PrimitiveEncoder implements f_2 {

    public static final PrimitiveEncoder STRING_ENCODER = new PrimitiveEncoder(0);
    public static final PrimitiveEncoder BOOLEAN_ENCODER = new PrimitiveEncoder(1);

    public final int type;

    public PrimitiveEncoder(int type) {
        this.type = type;
    }

    @Override // h4.f_2
    public final void a(Object value, Object context) throws IOException {
        switch (this.type) {
            case 0: {
                String text = (String) value;
                DateEncoder dateEncoder = JsonConfig.DATE_ENCODER;
                ((g_2) context).a(text);
                break;
            }
            default: {
                Boolean flag = (Boolean) value;
                DateEncoder dateEncoder = JsonConfig.DATE_ENCODER;
                ((g_2) context).b(flag);
                break;
            }
        }
    }
}
