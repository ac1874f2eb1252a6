// Stand-in for the ads SDK's secondary strategy and store providers.
package app.core;

public final class SecondaryStrategy {
    public static final StaticFactory PROVIDER = new StaticFactory(), STORE = new StaticFactory();
}
