// Stand-in for the ads SDK's memoizer under one of its renamed names (logic in xd2).
package app.core;

public final class Memoizer {
    public static Dependency memoize(je2 source) {
        return xd2.c(source);
    }

    public static InstanceSource wrap(je2 source) {
        return xd2.c(source);
    }
}
