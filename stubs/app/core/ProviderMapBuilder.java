// Stand-in for the ads SDK's map provider builder: collects key-provider pairs.
package app.core;

import java.util.LinkedHashMap;

public class ProviderMapBuilder {
    public final LinkedHashMap providers;

    public ProviderMapBuilder(int size) {
        providers = new LinkedHashMap(size);
    }

    public ProviderMapBuilder put(Object key, je2 provider) {
        providers.put(key, provider);
        return this;
    }

    public ProviderMapBuilder putFactory(Object key, je2 provider) {
        return put(key, provider);
    }

    public ProviderMap build() {
        return new ProviderMap(providers);
    }
}
