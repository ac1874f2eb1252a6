// Stand-in for the ads SDK's mediator factory; no first-commit line reads its product.
package app.core;

public final class MediatorFactory extends EmptyFactory {
    public MediatorFactory(Object... deps) {
        super(deps);
    }
}
