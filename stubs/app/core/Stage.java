// Stand-in for the ads SDK's pipeline stage keys.
package app.core;

public enum Stage {
    SIGNALS, RENDERER
}
