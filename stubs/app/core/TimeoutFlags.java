// Stand-in for the ads SDK's timeout flags.
package app.core;

public final class TimeoutFlags {
    public static final LongFlag timeoutMillis = new LongFlag(250L);
}
