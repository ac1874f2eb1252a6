// Stand-in for the ads SDK's request-parameter signal.
package app.core;

public class RequestSignals {
    public final Object params;
    public final boolean enabled;

    public RequestSignals(Object params, boolean enabled) {
        this.params = params;
        this.enabled = enabled;
    }
}
