// Stand-in for the ads SDK's set provider under the name the service graph uses (logic in he2).
package app.core;

import java.util.List;

public class ProviderSet extends he2 {
    public ProviderSet(List individual, List collection) {
        super(individual, collection);
    }
}
