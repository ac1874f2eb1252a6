// Stand-in for the ads SDK's player factory; no first-commit line reads its product.
package app.core;

public class PlayerFactory implements yd2 {
    public final Object[] deps;

    public PlayerFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
