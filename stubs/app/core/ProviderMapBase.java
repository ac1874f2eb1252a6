// Stand-in for the ads SDK's map provider base: keeps the key-to-provider map.
package app.core;

import java.util.LinkedHashMap;

public abstract class ProviderMapBase implements yd2 {
    public final LinkedHashMap providers;

    public ProviderMapBase(LinkedHashMap providers) {
        this.providers = providers;
    }
}
