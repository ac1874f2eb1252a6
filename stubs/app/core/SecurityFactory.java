// Stand-in for the ads SDK's security factory: builds the security monitor.
package app.core;

public class SecurityFactory implements yd2 {
    public final Object[] deps;

    public SecurityFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return new SecurityMonitor();
    }
}
