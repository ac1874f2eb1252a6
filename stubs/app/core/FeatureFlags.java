// Stand-in for the ads SDK's feature flags: keeps what it is built from.
package app.core;

public final class FeatureFlags {
    public final Object[] parts;
    public FeatureFlags(Object... parts) {
        this.parts = parts;
    }
}
