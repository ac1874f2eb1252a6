// Stand-in for the ads SDK's cookie factory; kinds 5, 19 and 24 are collection entries (an empty set), no first-commit line reads other kinds.
package app.core;

public class CookieFactory extends EmptyFactory {
    public CookieFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object b() {
        return emptySetFor(5, 19, 24);
    }
}
