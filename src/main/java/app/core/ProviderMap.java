/*
 * Map from keys to providers. Its get builds a new unmodifiable map, in insertion order, holding
 * each provider's current value under its key.
 */
package app.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ProviderMap extends ProviderMapBase {
    public static final int DEFAULT_MODE;

    public ProviderMap(final LinkedHashMap linkedHashMap) {
        super(linkedHashMap);
    }

    public static ProviderMapBuilder builder(final int size) {
        return new ProviderMapBuilder(size);
    }

    public static ProviderMapBuilder builder() {
        return new ProviderMapBuilder(0);
    }

    @Override
    public final Map get() {
        final int size = this.providers.size();
        int n;
        // Sizes the map so it holds every entry without resizing at the 0.75 load factor. For
        // example, 2 entries give 3, 8 give (int)(8 / 0.75 + 1) = 11, and sizes from 2^30 up are
        // capped at Integer.MAX_VALUE.
        if (size < 3) {
            n = size + 1;
        }
        else {
            if (size >= 1073741824) {
                n = Integer.MAX_VALUE;
            }
            else {
                n = (int)(size / 0.75f + 1.0f);
            }
        }
        final LinkedHashMap<Object, Object> linkedHashMap = new LinkedHashMap<Object, Object>(n);
        for (final Map.Entry entry : (Set<Map.Entry>) this.providers.entrySet()) {
            // Each call invokes every provider again, so values are not kept between calls.
            linkedHashMap.put(entry.getKey(), ((je2) entry.getValue()).get());
        }
        return Collections.unmodifiableMap(linkedHashMap);
    }

    static {
        DEFAULT_MODE = 0;
        ConstantProvider.of(Collections.emptyMap());
    }

    public static final int SIZE = DEFAULT_MODE;
}
