// Stand-in for the ads SDK's player factory; no first-commit line reads its product.
package app.core;

public class PlayerFactory extends EmptyFactory {
    public PlayerFactory(Object... deps) {
        super(deps);
    }
}
