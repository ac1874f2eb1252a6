// Stand-in for the ads SDK's ordered-map builder: collects key-provider pairs in order.
package app.core;

import java.util.LinkedHashMap;

public final class OrderedMapBuilder {
    private final LinkedHashMap map = new LinkedHashMap();

    public void put(Object key, je2 provider) {
        map.put(key, provider);
    }

    public OrderedMap build() {
        return new OrderedMap(map);
    }
}
