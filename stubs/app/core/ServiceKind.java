// Stand-in for the ads SDK's service keys of the service graph's provider map.
package app.core;

public enum ServiceKind {
    SIGNALS, RENDERER
}
