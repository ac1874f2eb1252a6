// Stand-in for the ads SDK's dispatch factory; no first-commit line reads its product.
package app.core;

public class DispatchFactory extends EmptyFactory implements InstanceProvider {
    public DispatchFactory(Object... deps) {
        super(deps);
    }
}
