// Stand-in for the ads SDK's set-provider builder under the service graph's other name.
package sets;

import app.core.ProviderSet;
import app.core.SetCollector;
import app.core.je2;

public class ProviderSetBuilder extends SetCollector {
    public ProviderSetBuilder(int individual, int collection) {
        super(individual, collection);
    }

    public void addProvider(je2 provider) {
        add(provider);
    }

    public void addCollectionProvider(je2 provider) {
        addCollection(provider);
    }

    public ProviderSet build() {
        return new ProviderSet(individual, collection);
    }
}
