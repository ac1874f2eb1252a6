// Stand-in for the ads SDK's request-parameter signal source.
package app.core;

public class ParamSource {
    public final ParamSettings settings;
    public final ParamConfig config;

    public ParamSource(ParamSettings settings, ParamConfig config) {
        this.settings = settings;
        this.config = config;
    }
}
