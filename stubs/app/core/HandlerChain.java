// Stand-in for the ads SDK's handler chain: keeps what it is given.
package app.core;

public class HandlerChain {
    public final Object[] deps;

    public HandlerChain(Object... deps) {
        this.deps = deps;
    }
}
