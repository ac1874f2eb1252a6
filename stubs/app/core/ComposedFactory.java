// Stand-in for the ads SDK's composed factory; the form without a kind and kind 5 are collection entries (an empty set), no first-commit line reads other kinds.
package app.core;

public class ComposedFactory extends EmptyFactory implements InstanceProvider {
    public ComposedFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object b() {
        return emptySetFor(-1, 5);
    }
}
