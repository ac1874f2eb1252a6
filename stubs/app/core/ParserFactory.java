// Stand-in for the ads SDK's parser factory; no first-commit line reads its product.
package app.core;

public class ParserFactory extends EmptyFactory implements InstanceProvider {
    public ParserFactory(Object... deps) {
        super(deps);
    }
}
