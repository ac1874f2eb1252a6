// Stand-in for the ads SDK's set-provider builder under the second app graph's name.
package builder;

import app.core.SetCollector;
import app.core.SetProvider;
import app.core.je2;

public final class SetProviderBuilder extends SetCollector {
    public SetProviderBuilder(int individual, int collection) {
        super(individual, collection);
    }

    public void addProvider(je2 provider) {
        add(provider);
    }

    public SetProvider build() {
        return new SetProvider(individual, collection);
    }
}
