/*
 * Lite message holding a sample count and first and last timestamps. A default instance is
 * registered when the class loads, builders start from it, and the static setters write fields of
 * a given instance directly.
 */
package app.core;

public final class TimingStats extends LiteMessage
        implements LiteMessageOrBuilder {
    private static volatile LiteParser PARSER;
    private static final TimingStats DEFAULT_INSTANCE;
    private int sampleCount_;
    private long firstTimestamp_;
    private long lastTimestamp_;

    static {
        // Registration runs during class initialization, so newBuilder and getDefaultInstance can
        // rely on DEFAULT_INSTANCE being set.
        TimingStats defaultInstance = new TimingStats();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(TimingStats.class, defaultInstance);
    }

    /**
     * Dispatches on the ordinal of the requested method: 0 answers the byte 1, 1 answers null, and
     * 2 answers message info over three field entries. Ordinal 3 gives a new empty message, 4 a
     * new builder, 5 the shared default and 6 the parser; any other ordinal throws.
     */
    @Override
    public final Object dynamicMethod(MessageMethod method, LiteMessage registry) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;

            case 1:
                return null;

            case 2: {
                Object[] fields = {"", "", ""};
                TimingStats defaultInstance = DEFAULT_INSTANCE;
                return new MessageInfo(defaultInstance, "", fields);
            }
            case 3:
                return new TimingStats();

            case 4:
                return new TimingStatsBuilder(0);

            case 5:
                return DEFAULT_INSTANCE;

            case 6: {
                // Lazily creates the shared parser with double-checked locking.
                LiteParser parser = PARSER;
                if (parser == null) {
                    synchronized (TimingStats.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Creates the builder through the default instance, then casts it to TimingStatsBuilder.
     */
    public static TimingStatsBuilder newBuilder() {
        return (TimingStatsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TimingStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The setters change the passed instance in place without making a copy.
     */
    public static void setFirstTimestamp(TimingStats timingStats, long firstTimestamp) {
        timingStats.firstTimestamp_ = firstTimestamp;
    }

    public static void setLastTimestamp(TimingStats timingStats, long lastTimestamp) {
        timingStats.lastTimestamp_ = lastTimestamp;
    }

    public static void setSampleCount(TimingStats timingStats, int sampleCount) {
        timingStats.sampleCount_ = sampleCount;
    }
}
