// Stand-in for the ads SDK's filter factory; its form with an output binding is a one-listener set, its kind 0 otherwise an empty one.
package app.core;

public class FilterFactory extends EmptyFactory {
    private je2 listener;

    public FilterFactory(Object... deps) {
        super(deps);
    }

    public FilterFactory(je2 source, OutputBinding output, je2 config, int selector) {
        super(source, output, config, selector);
        listener = source;
    }

    @Override
    public Object b() {
        return listener == null ? emptySetFor(0) : ListenerEntry.of(listener);
    }
}
