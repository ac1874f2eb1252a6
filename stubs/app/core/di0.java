// Stand-in for the ads SDK's ad loader: a load answers at once with this stand-in ad.
package app.core;

public class di0 {
    public s4.a_2 c() {
        return FutureUtils.immediateFuture(this);
    }
}
