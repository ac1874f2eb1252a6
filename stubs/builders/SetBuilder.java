// Stand-in for the ads SDK's set-provider builder: collects single and collection providers.
package builders;

import app.core.CardinalityList;
import app.core.je2;
import java.util.ArrayList;
import java.util.List;

public final class SetBuilder {
    private final List individual;
    private final List collection;

    public SetBuilder(int individual, int collection) {
        this.individual = new ArrayList(individual);
        this.collection = new ArrayList(collection);
    }

    public void add(je2 provider) {
        individual.add(provider);
    }

    public void addCollection(je2 provider) {
        collection.add(provider);
    }

    public CardinalityList build() {
        return new CardinalityList(individual, collection);
    }
}
