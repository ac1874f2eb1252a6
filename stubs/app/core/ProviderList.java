// Stand-in for the ads SDK's set provider under the name the component graph uses.
package app.core;

import java.util.List;

public class ProviderList extends he2 {
    public ProviderList(List individual, List collection) {
        super(individual, collection);
    }
}
