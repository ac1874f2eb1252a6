// Stand-in for the ads SDK's tracking factory; no first-commit line reads its product.
package app.core;

public class TrackingFactory extends EmptyFactory implements InstanceProvider {
    public TrackingFactory(Object... deps) {
        super(deps);
    }
}
