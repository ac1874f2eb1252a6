// Stand-in for the ads SDK's single-check provider: memoizes like xd2.
package app.core;

public final class ie2 extends xd2 {
    public ie2(je2 source) {
        super(source);
    }

    public static xd2 a(je2 source) {
        return source instanceof xd2 ? (xd2) source : new ie2(source);
    }
}
