// Stand-in for the ads SDK's set-provider builder under the service graph's name.
package collect;

import app.core.BindingSet;
import app.core.SetCollector;
import app.core.je2;

public final class SetBuilder extends SetCollector {
    public SetBuilder(int individual, int collection) {
        super(individual, collection);
    }

    public void addAll(je2 provider) {
        addCollection(provider);
    }

    public BindingSet build() {
        return new BindingSet(individual, collection);
    }
}
