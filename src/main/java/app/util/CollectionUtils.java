/*
 * Small list helpers: copying a list without its nulls, joining elements into one string, and
 * throwing UnsupportedOperationException.
 */
package app.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import functions.ElementTransform;

public abstract class CollectionUtils {
    /**
     * Returns a new list in the same order without the nulls and leaves the input untouched; [a,
     * null, b] gives [a, b].
     */
    public static final ArrayList filterNonNull(ArrayList arrayList) {
        ArrayList arrayList2 = new ArrayList(arrayList.size());
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Object obj = arrayList.get(i);
            if (obj != null) {
                arrayList2.add(obj);
            }
        }
        return arrayList2;
    }

    /** Bit 0x1 of {@code flags} selects the default separator, bit 0x20 drops the element transform. */
    public static String joinToString(List list, String separator, int flags) {
        try {
            ElementTransform transform = ElementTransform.DEFAULT;
            // Bit 0x1 overrides whatever separator was passed: with flags 33 and any separator,
            // ["a", "b"] joins to "a, b".
            if ((flags & 1) != 0) {
                separator = ", ";
            }
            if ((flags & 32) != 0) {
                transform = null;
            }
            StringBuilder sb = new StringBuilder();
            sb.append((CharSequence) "");
            int count = 0;
            int size = ((Collection) list).size();
            for (int index = 0; index < size; index++) {
                Object obj = list.get(index);
                count++;
                // The separator goes before every element after the first, so one element gives no
                // separator and an empty list gives "".
                if (count > 1) {
                    sb.append((CharSequence) separator);
                }
                if (transform != null) {
                    sb.append((CharSequence) transform.apply(obj));
                } else if (obj != null ? obj instanceof CharSequence : true) {
                    sb.append((CharSequence) obj);
                } else if (obj instanceof Character) {
                    sb.append(((Character) obj).charValue());
                } else {
                    sb.append((CharSequence) String.valueOf(obj));
                }
            }
            sb.append((CharSequence) "");
            return sb.toString();
        } catch (Throwable th) {
            // sneakyThrow rethrows the original throwable unwrapped, checked or not, without
            // declaring it.
            throw sneakyThrow(th);
        }
    }

    public static final void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
