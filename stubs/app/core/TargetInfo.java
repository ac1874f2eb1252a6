// Stand-in for the ads SDK's target info: keeps what it is given.
package app.core;

public class TargetInfo {
    public final Object[] deps;

    public TargetInfo(Object... deps) {
        this.deps = deps;
    }
}
