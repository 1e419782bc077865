package h4;

import java.io.IOException;

/**
 * Context an object encoder writes its fields into: each call adds one named field.
 */
public interface e_2 {
    /** Adds a field holding any value; the value is encoded by its own rules. */
    e_2 c(c_2 field, Object value) throws IOException;

    /** Adds a field holding a long. */
    e_2 d(c_2 field, long value) throws IOException;
}
