// Stand-in for the ads SDK's info wrapper: keeps what it is given.
package app.core;

public class InfoWrapper {
    public final Object[] deps;

    public InfoWrapper(Object... deps) {
        this.deps = deps;
    }
}
