// Stand-in for the ads SDK's content factory; no first-commit line reads its product.
package app.core;

public class ContentFactory extends EmptyFactory {
    public ContentFactory(Object... deps) {
        super(deps);
    }
}
