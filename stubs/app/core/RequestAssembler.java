// Stand-in for the ads SDK's request assembler; no first-commit line reads its product.
package app.core;

public class RequestAssembler extends EmptyFactory {
    public RequestAssembler(Object... deps) {
        super(deps);
    }
}
