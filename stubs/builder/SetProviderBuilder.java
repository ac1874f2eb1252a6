// Stand-in for the ads SDK's set-provider builder: collects single and collection providers.
package builder;

import app.core.SetProvider;
import app.core.je2;
import java.util.ArrayList;
import java.util.List;

public final class SetProviderBuilder {
    private final List individual;
    private final List collection;

    public SetProviderBuilder(int individual, int collection) {
        this.individual = new ArrayList(individual);
        this.collection = new ArrayList(collection);
    }

    public void addProvider(je2 provider) {
        individual.add(provider);
    }

    public void addCollection(je2 provider) {
        collection.add(provider);
    }

    public SetProvider build() {
        return new SetProvider(individual, collection);
    }
}
