package metadata;

import java.util.List;

/**
 * Bytes are boxed in a List and compared element by element. List.of makes the list unmodifiable.
 */
public abstract class FileSignatures {
    /**
     * A RAF file starts with "FUJIFILMCCD-RAW " (16 ASCII bytes, the last a space).
     */
    public static final List<Byte> RAF_MAGIC_NUMBER = List.of(
            (byte) 'F', (byte) 'U', (byte) 'J', (byte) 'I', (byte) 'F', (byte) 'I', (byte) 'L', (byte) 'M',
            (byte) 'C', (byte) 'C', (byte) 'D', (byte) '-', (byte) 'R', (byte) 'A', (byte) 'W', (byte) ' ');
}
