/*
 * Maps scheduling priorities to integer codes and back, using two static tables filled once when
 * the class loads. toValue throws IllegalStateException for a priority without a code, and
 * fromValue throws IllegalArgumentException for an unknown code.
 */
package app.priority;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Set;

import text.StringConcat;

import scheduling.Priority;

public abstract class PriorityMapping {

    public static final HashMap valueByPriority = new HashMap();
    public static final SparseArray priorityByValue = new SparseArray();

    static {
        valueByPriority.put(Priority.DEFAULT, 0);
        valueByPriority.put(Priority.VERY_LOW, 1);
        valueByPriority.put(Priority.HIGHEST, 2);
        // The reverse table is built from the forward one, so a priority added above also becomes
        // decodable; for example, code 2 maps back to HIGHEST.
        for (Priority priority : (Set<Priority>) valueByPriority.keySet()) {
            int value = ((Number) valueByPriority.get(priority)).intValue();
            priorityByValue.append(value, priority);
        }
    }

    public static int toValue(Priority priority) {
        Integer value = (Integer) valueByPriority.get(priority);
        if (value == null) {
            StringBuilder sb = new StringBuilder();
            sb.append("PriorityMapping is missing known Priority value ");
            sb.append(priority);
            throw new IllegalStateException(sb.toString());
        }
        return value.intValue();
    }

    public static Priority fromValue(int value) {
        Priority priority = (Priority) priorityByValue.get(value);
        if (priority == null) {
            throw new IllegalArgumentException(StringConcat.concat(value, "Unknown Priority for value "));
        }
        return priority;
    }
}
