// Stand-in for the ads SDK's set provider under the service container's name (logic in he2).
package app.core;

import collect.SetBuilder;
import java.util.List;

public final class BindingSet extends he2 {
    public BindingSet(List individual, List collection) {
        super(individual, collection);
    }

    public static SetBuilder builder(int individual, int collection) {
        return new SetBuilder(individual, collection);
    }
}
