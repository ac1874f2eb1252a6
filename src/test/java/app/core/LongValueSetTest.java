/*
 * Checks how LongValueSet turns map text into five nullable Long values indexed 0 to 4.
 */
package app.core;

import static org.junit.Assert.*;

import java.util.HashMap;
import org.junit.Test;

public class LongValueSetTest {
    @Test
    public void parsesAndMapsItsFiveValues() {
        // Keys 1 and 3 are absent and 4 is null, so those map to null while 0 and 2 become 5L and
        // 7L.
        LongValueSet set = new LongValueSet("{\"0\":5,\"2\":7,\"4\":null}");
        HashMap expected = new HashMap();
        expected.put(0, 5L);
        expected.put(1, null);
        expected.put(2, 7L);
        expected.put(3, null);
        expected.put(4, null);
        assertEquals(expected, set.toMap());
        assertEquals(Long.valueOf(7), set.value2);
    }

    @Test
    public void unparsableTextLeavesAllValuesNull() {
        // Text that does not parse still yields all five keys, each null.
        HashMap map = new LongValueSet("not a map").toMap();
        assertEquals(5, map.size());
        assertFalse(map.values().stream().anyMatch(v -> v != null));
    }
}
