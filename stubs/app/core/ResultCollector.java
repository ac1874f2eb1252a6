// Stand-in for the ads SDK's result collector: keeps what it is given.
package app.core;

public class ResultCollector {
    public final Object[] deps;

    public ResultCollector(Object... deps) {
        this.deps = deps;
    }
}
