// Stand-in for the ads SDK's argument-free factories used by the service container.
package app.core;

public final class DefaultFactories {
    public static final yd2 headerOptions = new EmptyFactory();
    public static final yd2 stageListener = new EmptyFactory();
    public static final yd2 reportDefault = new EmptyFactory();
}
