// Stand-in for the ads SDK's tracking factory; no first-commit line reads its product.
package app.core;

public class TrackingFactory implements InstanceProvider {
    public final Object[] deps;

    public TrackingFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
