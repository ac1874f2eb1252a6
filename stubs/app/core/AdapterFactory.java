// Stand-in for the ads SDK's adapter factory; (source, 8, x) builds the metadata holder, (source, 10) and (source, 11) are collection entries (an empty set).
package app.core;

import java.util.Collections;

public class AdapterFactory implements yd2 {
    public final Object[] deps;

    public AdapterFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        if (deps.length == 4 && Integer.valueOf(11).equals(deps[2])) return new HostState(deps[0], deps[1]);
        if (deps.length == 2 && (Integer.valueOf(10).equals(deps[1]) || Integer.valueOf(11).equals(deps[1]))) return Collections.emptySet();
        return deps.length == 3 && Integer.valueOf(8).equals(deps[1]) ? new MetadataHolder() : null;
    }
}
