package image.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.bytes2.ByteCursor;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class BinaryReadersTest {
    @Test
    public void theSignatureIsFoundAfterItsOwnFirstByte() {
        // "88BIM": the second '8' breaks the first match and starts the real signature.
        ByteCursor cursor = new ByteCursor("x88BIMy".getBytes(StandardCharsets.US_ASCII));
        assertTrue(BinaryReaders.seekSignature(cursor));
        // Index 6 is 'y', the byte just past the signature at indexes 2 to 5.
        assertEquals(6, cursor.position);
    }
}
