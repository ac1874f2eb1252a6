// Stand-in for the ads SDK's mediation loader: keeps what it is given.
package app.core;

public class MediationLoader {
    public final Object[] deps;

    public MediationLoader(Object... deps) {
        this.deps = deps;
    }
}
