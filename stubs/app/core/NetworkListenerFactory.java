// Stand-in for the ads SDK's network listener factory; kind 1 is a collection entry (an empty set), no first-commit line reads other kinds.
package app.core;

public class NetworkListenerFactory extends EmptyFactory {
    public NetworkListenerFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object b() {
        return emptySetFor(1);
    }
}
