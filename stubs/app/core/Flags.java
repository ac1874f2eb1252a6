// Stand-in for the ads SDK's named flag table.
package app.core;

public final class Flags {
    public static final BooleanFlag SNAPSHOT_FROM_SETTINGS = new BooleanFlag(true), REQUIRE_SNAPSHOT = new BooleanFlag(true);
    public static final IntFlag REWARDED_QUERY_LIMIT = new IntFlag(0);
    public static final BooleanFlag logRewardedLoadFailure = new BooleanFlag(true);
    public static final BooleanFlag connectivitySignalEnabled = new BooleanFlag(true), arraySignalEnabled = new BooleanFlag(true), basicSignalEnabled = new BooleanFlag(false), asyncSignalEnabled = new BooleanFlag(true), clientSignalEnabled = new BooleanFlag(false);
    public static final BooleanFlag AUDIO_EXTRA_SIGNALS_ENABLED = new BooleanFlag(true), CONFIG_LOOKUP_ENABLED = new BooleanFlag(true), CONFIG_REFRESH_ENABLED = new BooleanFlag(false), CONFIG_DEFAULTS_ENABLED = new BooleanFlag(true), CACHED_SIGNALS_ENABLED = new BooleanFlag(true);
    public static final LongFlag SIGNAL_TIME_THRESHOLD = new LongFlag(1000L);
    public static final StringFlag BUNDLE_SOURCE_KEY = new StringFlag("ad_signals");
    public static final rn queryParamName = new rn("rc"), webViewUrl = new rn("about:blank");
}
