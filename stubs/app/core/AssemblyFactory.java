// Stand-in for the ads SDK's assembly factory; no first-commit line reads its product.
package app.core;

public class AssemblyFactory extends EmptyFactory {
    public AssemblyFactory(Object... deps) {
        super(deps);
    }
}
