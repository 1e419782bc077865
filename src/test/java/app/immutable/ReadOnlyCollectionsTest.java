/*
 * Checks the read-only collections against the java.util contracts: equals, hashCode and entry
 * sets agree with a HashMap, writes throw, and input arrays are used only up to the given size.
 */
package app.immutable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class ReadOnlyCollectionsTest {
    @Test
    public void aReadOnlyMapBehavesAsAMap() {
        Map<Object, Object> expected = new HashMap<>();
        expected.put("a", 1);
        expected.put("b", 2);
        // Keys and values alternate in the array, and 2 is the number of pairs.
        Map<?, ?> map = ReadOnlyMap.create(2, new Object[] {"a", 1, "b", 2}, null);
        assertEquals(expected, map);
        assertEquals(expected.hashCode(), map.hashCode());
        assertEquals(2, map.get("b"));
        assertTrue(map.keySet().contains("a"));
        assertEquals(expected.entrySet(), map.entrySet());
        assertThrows(UnsupportedOperationException.class, () -> ((Map) map).put("k", "v"));
    }

    @Test
    public void anArrayBackedListUsesOnlyItsLength() {
        // With length 2 over a three-slot array the third element is outside the list, so get(2)
        // throws even though the array holds c.
        List<?> list = new ArrayBackedList(2, new Object[] {"a", "b", "c"});
        assertEquals(Arrays.asList("a", "b"), list);
        assertEquals(Arrays.asList("b"), list.subList(1, 2));
        assertThrows(IndexOutOfBoundsException.class, () -> list.get(2));
    }

    @Test
    public void aMapWithADuplicateKeyIsRejected() {
        // A key repeated among the pairs fails at creation rather than keeping one of the values.
        assertThrows(IllegalArgumentException.class, () -> ReadOnlyMap.create(2, new Object[] {"k", 1, "k", 2}, null));
    }
}
