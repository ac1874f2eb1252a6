// Stand-in for the ads SDK's set-provider builder: collects single and collection providers.
package sets;

import app.core.ProviderSet;
import app.core.je2;
import java.util.ArrayList;
import java.util.List;

public final class ProviderSetBuilder {
    private final List individual;
    private final List collection;

    public ProviderSetBuilder(int individual, int collection) {
        this.individual = new ArrayList(individual);
        this.collection = new ArrayList(collection);
    }

    public void addProvider(je2 provider) {
        individual.add(provider);
    }

    public void addCollectionProvider(je2 provider) {
        collection.add(provider);
    }

    public ProviderSet build() {
        return new ProviderSet(individual, collection);
    }
}
