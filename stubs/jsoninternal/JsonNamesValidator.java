// Stand-in for kotlinx.serialization.json's internal check that runs before a descriptor's alternative-names map is built; nothing to check here.
package jsoninternal;

import descriptors.SerialDescriptor;
import json.JsonFormat;

public final class JsonNamesValidator {
    private JsonNamesValidator() {
    }

    public static void validate(SerialDescriptor descriptor, JsonFormat json) {
    }
}
