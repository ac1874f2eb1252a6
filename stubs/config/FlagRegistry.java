// Stand-in for the ads SDK's flag registry under another name: the shared flag reader.
package config;

public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();
    public final x2.u_2 reader = x2.u_2.d;
}
