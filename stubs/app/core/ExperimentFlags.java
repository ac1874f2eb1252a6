// Stand-in for the ads SDK's experiment flag table.
package app.core;

public final class ExperimentFlags {
    public static final BooleanFlag eventLoggingEnabled = new BooleanFlag(false);
}
