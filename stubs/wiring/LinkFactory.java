// Stand-in for the ads SDK's link factory; (set, 15) builds the media handler.
package wiring;

import app.core.*;

public class LinkFactory implements InstanceProvider {
    public final Object[] deps;

    public LinkFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return deps.length == 2 && Integer.valueOf(15).equals(deps[1]) ? new MediaHandler() : null;
    }
}
