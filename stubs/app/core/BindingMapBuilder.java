// Stand-in for the ads SDK's map-of-providers builder: collects keyed providers in order.
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BindingMapBuilder {
    private final Map map;

    public BindingMapBuilder(int size) {
        map = new LinkedHashMap(size);
    }

    public void put(Object key, je2 provider) {
        map.put(key, provider);
    }

    public void putEntry(Object key, je2 provider) {
        map.put(key, provider);
    }

    public BindingMap build() {
        return new BindingMap(map);
    }
}
