package serialization;
import kotlinx.serialization.SerializationException;

/**
 * A serialization exception that carries only a message.
 */
public class InvalidSerialDataException extends SerializationException {
    /**
     * Thrown, for example, when two elements share a suggested JSON name.
     */
    public InvalidSerialDataException(String message) {
        super(message);
    }
}
