// Stand-in for the ads SDK's pair factory; the two-module form builds the module's Context.
package app.core;

public class PairFactory extends EmptyFactory {
    public PairFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object b() {
        return deps.length == 2 ? ((je2) deps[1]).b() : null;
    }
}
