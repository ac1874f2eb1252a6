// Stand-in for the ads SDK's primary strategy provider.
package app.core;

public final class PrimaryStrategy {
    public static final StaticFactory PROVIDER = new StaticFactory();
}
