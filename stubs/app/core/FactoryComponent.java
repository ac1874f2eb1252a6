// Stand-in for the ads SDK's factory component; kind 12 builds the signal task runner on the graph's executors.
package app.core;

import java.util.concurrent.ScheduledExecutorService;

public class FactoryComponent extends EmptyFactory {
    public FactoryComponent(Object... deps) {
        super(deps);
    }

    @Override
    public Object b() {
        return deps.length == 3 && deps[2].equals(12) ? new eh1(f60.a, (ScheduledExecutorService) ((je2) deps[0]).b()) : emptySetFor(9);
    }
}
