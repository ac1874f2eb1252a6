// Stand-in for the ads SDK's reporting chain: keeps what it is given.
package app.core;

public class ReportingChain {
    public final Object[] deps;

    public ReportingChain(Object... deps) {
        this.deps = deps;
    }
}
