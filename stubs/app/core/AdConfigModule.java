// Stand-in for the ads SDK's ad configuration module the ad graph is built from.
package app.core;

public class AdConfigModule {
    public ConfigSnapshot snapshot;
}
