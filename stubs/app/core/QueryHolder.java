// Stand-in for the ads SDK's query factory over the model; no first-commit line reads its product.
package app.core;

public class QueryHolder extends EmptyFactory {
    public QueryHolder(Object... deps) {
        super(deps);
    }
}
