// Stand-in for the ads SDK's handler maps: keeps what it is given.
package app.core;

public class HandlerMaps {
    public final Object[] deps;

    public HandlerMaps(Object... deps) {
        this.deps = deps;
    }
}
