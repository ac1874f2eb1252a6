// Stand-in for the ads SDK's flag table under another name.
package app.core;

public final class FlagKeys {
    public static final BooleanFlag fallbackBypass = new BooleanFlag(true);
}
