// Stand-in for the ads SDK's parameter source: keeps what it is given.
package app.core;

public class ParameterSource {
    public final Object[] deps;

    public ParameterSource(Object... deps) {
        this.deps = deps;
    }
}
