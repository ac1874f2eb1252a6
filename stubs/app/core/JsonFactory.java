// Stand-in for the ads SDK's json factory; no first-commit line reads its product.
package app.core;

public class JsonFactory extends EmptyFactory {
    public JsonFactory(Object... deps) {
        super(deps);
    }
}
