// Stand-in for the ads SDK's request configuration: its parameters.
package app.core;

public class ParamConfig {
    public final Object params;

    public ParamConfig(Object params) {
        this.params = params;
    }
}
