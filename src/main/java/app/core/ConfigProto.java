/*
 * Defines a message type whose dynamicMethod answers requests by the ordinal of a MessageMethod.
 * It reports or sets a byte flag, supplies a da2 field table over the shared default instance,
 * creates new instances and MessageBuilder builders, and lazily creates one shared i82 parser.
 */
package app.core;

public final class ConfigProto extends n82 implements u92 {
    private static volatile z92 parser;
    /**
     * Declared before the static block, so it is already set when n82.y receives it during class
     * loading.
     */
    private static final ConfigProto defaultInstance = new ConfigProto();
    // The zz-named fields are resolved by name through the message schema.
    private int zzc;
    private fc2 zzd;
    private int zzh;
    /**
     * Starts at 2, a value that case 1 never writes, so case 0 returns 2 until case 1 has run.
     */
    private byte memoized = 2;
    private v82 zze = ca2.u;
    private j72 zzf = j72.s;
    /**
     * The chained initializers give zzf, zzg and zzi the same j72.s value.
     */
    private j72 zzg = zzf;
    private j72 zzi = zzg;

    static {
        n82.y(ConfigProto.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(MessageMethod method, LiteMessage argument) {
        switch (method.ordinal()) {
            case 0:
                return memoized;
            case 1:
                // A non-null argument stores 1 and null stores 0.
                memoized = argument != null ? (byte) 1 : (byte) 0;
                return null;
            case 2:
                {
                    Object[] fields = {"", "", "", bc2.class, "", "", "", ""};
                    return new da2(defaultInstance, "", fields);
                }
            case 3:
                return new ConfigProto();
            case 4:
                // The null literal selects MessageBuilder's Object constructor, which seeds the
                // builder with the default instance.
                return new MessageBuilder(null);
            case 5:
                return defaultInstance;
            case 6:
                {
                    z92 result = parser;
                    if (result == null) {
                        // Double-checked locking. The volatile field is read again under the class
                        // lock, so threads that race here create only one i82.
                        synchronized (ConfigProto.class) {
                            result = parser;
                            if (result == null) {
                                result = new i82();
                                parser = result;
                            }
                        }
                    }
                    return result;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ConfigProto getDefaultInstance() {
        return defaultInstance;
    }
}
