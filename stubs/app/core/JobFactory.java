// Stand-in for the ads SDK's job factory; no first-commit line reads its product.
package app.core;

public class JobFactory extends EmptyFactory implements InstanceFactory {
    public JobFactory(Object... deps) {
        super(deps);
    }
}
