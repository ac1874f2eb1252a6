// Stand-in for the ads SDK's reporter factory.
package app.core;

public class ReportFactory extends EmptyFactory {
    public ReportFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object b() {
        return new Reporter();
    }
}
