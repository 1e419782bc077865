package h4;

import java.io.IOException;

/**
 * An encoder: writes a value into an encoding context. Object and value encoders share this form.
 */
public interface a_2 {
    /**
     * May throw IOException; the types of value and context are left to implementations.
     */
    void a(Object value, Object context) throws IOException;
}
