// Stand-in for the ads SDK's event factory; the two-provider form builds the graph's Context.
package app.core;

public class EventFactory extends EmptyFactory {
    public EventFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object b() {
        return deps.length == 2 ? ((je2) deps[1]).b() : null;
    }
}
