// Stand-in for the ads SDK's module marker; the graph builds one and drops it.
package app.core;

public final class ModuleStub {
    public ModuleStub(int id) {
    }
}
