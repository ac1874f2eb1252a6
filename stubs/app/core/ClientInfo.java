// Stand-in for the ads SDK's client info: keeps what it is given.
package app.core;

public class ClientInfo {
    public final Object[] deps;

    public ClientInfo(Object... deps) {
        this.deps = deps;
    }
}
