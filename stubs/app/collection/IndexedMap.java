// Stand-in for the support library's array map: keys kept in insertion order.
package app.collection;

import java.util.ArrayList;

public class IndexedMap {
    public int size;
    private final ArrayList<Object> keys = new ArrayList<>();
    private final ArrayList<Object> values = new ArrayList<>();

    public void put(Object key, Object value) {
        int i = keys.indexOf(key);
        if (i >= 0) {
            values.set(i, value);
        } else {
            keys.add(key);
            values.add(value);
            size++;
        }
    }

    /**
     * Index follows insertion order here, while the support ArrayMap orders entries by key hash.
     */
    public Object keyAt(int index) {
        return keys.get(index);
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
