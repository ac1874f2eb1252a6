// Stand-in for the ads SDK's static factory; no first-commit line reads its product.
package app.core;

public class StaticFactory extends EmptyFactory implements InstanceProvider {
    public StaticFactory(Object... deps) {
        super(deps);
    }
}
