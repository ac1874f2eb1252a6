// Stand-in for the ads SDK's process factory; no first-commit line reads its product.
package app.core;

public class ProcessFactory extends EmptyFactory {
    public ProcessFactory(Object... deps) {
        super(deps);
    }
}
