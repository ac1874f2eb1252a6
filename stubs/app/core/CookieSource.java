// Stand-in for the ads SDK's cookie source: keeps what it is given.
package app.core;

public class CookieSource {
    public final Object[] deps;

    public CookieSource(Object... deps) {
        this.deps = deps;
    }
}
