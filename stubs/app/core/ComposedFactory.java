// Stand-in for the ads SDK's composed factory; no first-commit line reads its product.
package app.core;

public class ComposedFactory extends EmptyFactory implements InstanceProvider {
    public ComposedFactory(Object... deps) {
        super(deps);
    }
}
