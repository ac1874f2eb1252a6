// Stand-in for the ads SDK's map-of-providers provider: hands out the keyed providers it was built with.
package app.core;

import java.util.Collections;
import java.util.Map;

public final class BindingMap implements yd2 {
    private final Map map;

    BindingMap(Map map) {
        this.map = Collections.unmodifiableMap(map);
    }

    public static BindingMapBuilder builder(int size) {
        return new BindingMapBuilder(size);
    }

    @Override
    public Object b() {
        return map;
    }
}
