// Stand-in for the ads SDK's input factory; no first-commit line reads its product.
package app.core;

public class InputFactory extends EmptyFactory {
    public InputFactory(Object... deps) {
        super(deps);
    }
}
