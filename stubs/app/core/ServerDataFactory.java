// Stand-in for the ads SDK's server data factory; no first-commit line reads its product.
package app.core;

public class ServerDataFactory implements yd2 {
    public final Object[] deps;

    public ServerDataFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
