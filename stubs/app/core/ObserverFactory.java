// Stand-in for the ads SDK's observer factory; (source, 11, x) builds the token holder, (source, 15, x) is a collection entry (an empty set).
package app.core;

import java.util.Collections;

public class ObserverFactory implements yd2 {
    public final Object[] deps;

    public ObserverFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        // The feature graph's (set, 8, x) and (set, 9, x) build its state hub and settings; (p, 10) and (p, 11) are one-listener sets.
        if (deps.length == 3 && Integer.valueOf(8).equals(deps[1])) return new StateHub(((je2) deps[0]).b());
        if (deps.length == 3 && Integer.valueOf(9).equals(deps[1])) return new Settings(((je2) deps[0]).b());
        if (deps.length == 2 && (Integer.valueOf(10).equals(deps[1]) || Integer.valueOf(11).equals(deps[1]))) return ListenerEntry.of((je2) deps[0]);
        if (deps.length == 3 && Integer.valueOf(15).equals(deps[1])) return Collections.emptySet();
        return deps.length == 3 && Integer.valueOf(11).equals(deps[1]) ? new TokenHolder() : null;
    }
}
