// Stand-in for the ads SDK's reporting runtime: keeps what it is given.
package app.core;

public class ReportingRuntime {
    public final Object[] deps;

    public ReportingRuntime(Object... deps) {
        this.deps = deps;
    }
}
