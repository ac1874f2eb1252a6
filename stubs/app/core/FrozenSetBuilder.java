// Stand-in for the ads SDK's immutable-set builder: collects elements in order.
package app.core;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FrozenSetBuilder {
    private final Set items;

    public FrozenSetBuilder(int size) {
        items = new LinkedHashSet(size);
    }

    public void add(Object item) {
        items.add(item);
    }

    public void addAll(Collection more) {
        items.addAll(more);
    }

    public FrozenSet build() {
        return new FrozenSet(items);
    }
}
