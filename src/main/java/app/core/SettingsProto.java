/*
 * Defines a second message type with the same dynamicMethod scheme as ConfigProto. It differs in
 * that it reports a constant flag and hands out a kn builder.
 */
package app.core;

public final class SettingsProto extends n82 implements u92 {
    private static volatile z92 parser;
    private static final SettingsProto defaultInstance = new SettingsProto();
    // The zz-named fields are resolved by name through the message schema.
    private int zzc;
    private int zzd;
    private int zzg;
    private String zze = "";
    private s82 zzf = o82.u;
    private v82 zzh = ca2.u;
    private j72 zzi = j72.s;

    static {
        // Runs after defaultInstance is assigned, because static initializers run in textual
        // order.
        n82.y(SettingsProto.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(MessageMethod method, LiteMessage argument) {
        switch (method.ordinal()) {
            case 0:
                // Always reports 1, and case 1 discards its argument, so no flag is stored.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] fields = {"", "", "", "", "", "", fd2.class, ""};
                    return new da2(defaultInstance, "", fields);
                }
            case 3:
                return new SettingsProto();
            case 4:
                // Builders for this type are kn(4, 0), not MessageBuilder.
                return new kn(4, 0);
            case 5:
                return defaultInstance;
            case 6:
                {
                    z92 result = parser;
                    if (result == null) {
                        // Re-reading parser under the class lock ensures that only one i82 is
                        // created even when threads race.
                        synchronized (SettingsProto.class) {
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

    public static SettingsProto getDefaultInstance() {
        return defaultInstance;
    }
}
