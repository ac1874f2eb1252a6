// Stand-in for the ads SDK's set provider under one of its renamed names (logic in he2).
package app.core;

import java.util.List;

public class SetProvider extends he2 implements InstanceProvider {
    public SetProvider(List individual, List collection) {
        super(individual, collection);
    }
}
