// Stand-in for the ads SDK's single-check memoizer under one of its renamed names (logic in ie2).
package app.core;

public final class SingleMemoizer {
    public static Dependency memoize(je2 source) {
        return ie2.a(source);
    }
}
