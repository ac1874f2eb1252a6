// Stand-in for the ads SDK's flag store: the shared flag reader.
package flags;

public final class FlagStore {
    public static final FlagStore INSTANCE = new FlagStore();
    public final x2.u_2 values = x2.u_2.d;
}
