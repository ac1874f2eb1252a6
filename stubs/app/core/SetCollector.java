// Stand-in for the ads SDK's set-provider builder: collects single and collection providers.
package app.core;

import java.util.ArrayList;
import java.util.List;

public class SetCollector {
    public final List individual;
    public final List collection;

    public SetCollector(int individual, int collection) {
        this.individual = new ArrayList(individual);
        this.collection = new ArrayList(collection);
    }

    public void add(je2 provider) {
        individual.add(provider);
    }

    public void addCollection(je2 provider) {
        collection.add(provider);
    }
}
