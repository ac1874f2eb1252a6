// Stand-in for the ads SDK's flag registry: the shared flag reader.
package app.client;

public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();
    public final x2.u_2 values = x2.u_2.d;
}
