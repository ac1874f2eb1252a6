// Stand-in for the ads SDK's set-provider builder under the feature graph's name: collects providers.
package sets;

import app.core.SetSource;
import app.core.je2;
import java.util.ArrayList;
import java.util.List;

public final class SetSourceBuilder {
    private final List individual;
    private final List collection;
    public SetSourceBuilder(int individual, int collection) {
        this.individual = new ArrayList(individual);
        this.collection = new ArrayList(collection);
    }
    public void addProvider(je2 provider) {
        individual.add(provider);
    }
    public void addCollectionProvider(je2 provider) {
        collection.add(provider);
    }
    public SetSource build() {
        return new SetSource(individual, collection);
    }
}
