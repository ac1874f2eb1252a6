// Stand-in for the ads SDK's reporting factory; (a, b, 4) builds the secondary config.
package app.core;

public class ReportingFactory implements InstanceProvider {
    public final Object[] deps;

    public ReportingFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return deps.length == 3 && Integer.valueOf(4).equals(deps[2]) ? new SecondaryConfig() : null;
    }
}
