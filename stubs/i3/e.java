// Stand-in for the ads SDK's holder of the session defaults factory.
package i3;

public final class e {
    public static final d_2 a = new d_2();
}
