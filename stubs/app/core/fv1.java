// Stand-in for the ads SDK's fluent future: a listenable future is one already.
package app.core;

public final class fv1 {
    public static s4.a_2 q(s4.a_2 future) {
        return future;
    }
}
