// Stand-in for the ads SDK's tagged factory; no first-commit line reads its product.
package app.core;

public class TaggedFactory extends EmptyFactory {
    public TaggedFactory(Object... deps) {
        super(deps);
    }
}
