/*
 * Holds five optional Long values keyed by the integers 0 to 4, loaded from a JSON string and
 * written back out as a map.
 */
package app.core;

import java.util.HashMap;

public final class LongValueSet extends KeyedValues {
    public Long value0;
    public Long value1;
    public Long value2;
    public Long value3;
    public Long value4;

    public LongValueSet(String json) {
        HashMap map = KeyedValues.parseMap(json);
        // If parsing gives null, all five fields stay null; entries under keys 0 to 4 must be Long
        // or null, since they are cast.
        if (map != null) {
            this.value0 = (Long) map.get(0);
            this.value1 = (Long) map.get(1);
            this.value2 = (Long) map.get(2);
            this.value3 = (Long) map.get(3);
            this.value4 = (Long) map.get(4);
        }
    }

    @Override
    public final HashMap toMap() {
        HashMap hashMap = new HashMap();
        // Null fields are still put, so the returned map always has all five keys.
        hashMap.put(0, this.value0);
        hashMap.put(1, this.value1);
        hashMap.put(2, this.value2);
        hashMap.put(3, this.value3);
        hashMap.put(4, this.value4);
        return hashMap;
    }
}
