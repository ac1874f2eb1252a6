// Stand-in for the ads SDK's lifecycle config: its mode.
package app.core;

public class LifecycleConfig {
    public final int mode;

    public LifecycleConfig(int mode) {
        this.mode = mode;
    }
}
