// Stand-in for the ads SDK's link factory; (set, 15) builds the media handler, (source, 17, x) is a collection entry (an empty set).
package wiring;

import app.core.*;
import java.util.Collections;

public class LinkFactory implements InstanceProvider {
    public final Object[] deps;

    public LinkFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        if (deps.length == 3 && Integer.valueOf(17).equals(deps[1])) return Collections.emptySet();
        return deps.length == 2 && Integer.valueOf(15).equals(deps[1]) ? new MediaHandler() : null;
    }
}
