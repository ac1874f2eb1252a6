// Stand-in for the ads SDK's feature-flags factory: builds the FeatureFlags from its inputs.
package app.core;

public final class FeatureFlagsFactory implements yd2 {
    public final Object[] deps;
    public FeatureFlagsFactory(Object... deps) {
        this.deps = deps;
    }
    @Override
    public Object b() {
        return new FeatureFlags(deps);
    }
}
