// Stand-in for the ads SDK's set provider under the feature graph's name (logic in he2).
package app.core;

import java.util.List;

public final class SetSource extends ProviderSet {
    public SetSource(List individual, List collection) {
        super(individual, collection);
    }
}
