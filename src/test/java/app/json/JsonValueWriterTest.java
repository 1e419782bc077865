/*
 * Drives JsonValueWriter directly with the encoders a JsonConfig has collected, checking the
 * output of a registered object encoder and the error for a type that has none.
 */
package app.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import h4.b_2;
import h4.c_2;
import h4.e_2;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonValueWriterTest {
    static final class Photo {
        final String name = "a.jpg";
        final long size = 1234;
        final boolean decoy = true;
        final Date taken = new Date(0);
    }

    private static String encode(JsonConfig config, Object value) throws Exception {
        StringWriter out = new StringWriter();
        JsonValueWriter writer = new JsonValueWriter(out, config.objectEncoders, config.valueEncoders, config.fallbackEncoder, config.ignoreNulls);
        writer.writeValue(value);
        // The inner JSON writer is flushed so that everything written has reached out before it is
        // read back.
        writer.jsonWriter.flush();
        return out.toString();
    }

    @Test
    public void encodesARegisteredObjectWithItsFields() throws Exception {
        JsonConfig config = new JsonConfig();
        // The encoder casts its context to the field sink and adds fields one by one; the expected
        // JSON keeps that order.
        config.a(Photo.class, (value, context) -> {
            Photo photo = (Photo) value;
            e_2 fields = (e_2) context;
            fields.c(new c_2("name"), photo.name);
            fields.d(new c_2("size"), photo.size);
            fields.c(new c_2("decoy"), photo.decoy);
            // Date(0) is the epoch, written as a UTC ISO-8601 string with milliseconds.
            fields.c(new c_2("taken"), photo.taken);
            // A list is written as a JSON array of its elements.
            fields.c(new c_2("tags"), Arrays.asList("x", "y"));
        });
        assertEquals("{\"name\":\"a.jpg\",\"size\":1234,\"decoy\":true,\"taken\":\"1970-01-01T00:00:00.000Z\",\"tags\":[\"x\",\"y\"]}",
                encode(config, new Photo()));
    }

    @Test
    public void aTypeWithNoEncoderIsAnEncodingError() {
        // A plain Object has no object or value encoder registered, so writing it throws b_2.
        assertThrows(b_2.class, () -> encode(new JsonConfig(), new Object()));
    }
}
