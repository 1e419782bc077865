package serialization;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.SerializationException;

/**
 * An exception that indicates that required fields were missing.
 * The list holds the names of the missing fields.
 */
public final class MissingFieldException extends SerializationException  {

        public final List  missingFields;

        public MissingFieldException(List  missingFields,  String message,  MissingFieldException cause) {
                super(message, cause);
                this.missingFields = missingFields;
        }

        /**
         * Wraps one field name in a single-element list. For example, field "id" on type "User"
         * gives "Field 'id' is required for type with serial name 'User', but it was missing".
         */
        public MissingFieldException(String missingField, String serialName) {
                this(CollectionsKt.listOf(missingField), "Field '" + missingField + "' is required for type with serial name '" + serialName + "', but it was missing", null);
        }

}
