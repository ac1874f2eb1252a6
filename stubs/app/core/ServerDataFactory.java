// Stand-in for the ads SDK's server data factory; the form without a kind and kind 13 are collection entries (an empty set), no first-commit line reads other kinds.
package app.core;

public class ServerDataFactory extends EmptyFactory {
    public ServerDataFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object b() {
        return emptySetFor(-1, 13);
    }
}
