// Stand-in for the ads SDK's argument-free stage-observer factory.
package app.core;

public final class StageDefaults {
    public static final yd2 stageObserver = new EmptyFactory();
}
