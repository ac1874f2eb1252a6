// Stand-in for the ads SDK's rule marker; the graph builds one and drops it.
package app.core;

public final class RuleStub {
    public RuleStub(int id) {
    }
}
