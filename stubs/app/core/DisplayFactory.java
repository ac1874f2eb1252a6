// Stand-in for the ads SDK's display factory; the component graph's form builds its display, kind 12 the signal task runner, kind 9 is a collection entry (an empty set).
package app.core;

import java.util.concurrent.ScheduledExecutorService;
import java.util.Collections;

public class DisplayFactory implements yd2 {
    public final Object[] deps;

    public DisplayFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        // The component graph's form (ten dependencies) builds its display.
        if (deps.length == 3 && deps[2].equals(12)) {
            return new eh1(f60.a, (ScheduledExecutorService) ((je2) deps[0]).b());
        }
        if (deps.length == 3 && deps[2].equals(9)) {
            return Collections.emptySet();
        }
        return deps.length == 10 ? new Display() : null;
    }
}
