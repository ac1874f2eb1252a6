// Stand-in for the ads SDK's ordered map of providers: keeps the entries it is built with.
package app.core;

import java.util.Map;

public final class OrderedMap {
    public final Map map;

    public OrderedMap(Map map) {
        this.map = map;
    }

    public static OrderedMapBuilder builder() {
        return new OrderedMapBuilder();
    }
}
