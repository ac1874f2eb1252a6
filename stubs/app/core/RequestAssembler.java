// Stand-in for the ads SDK's request assembler; no first-commit line reads its product.
package app.core;

public class RequestAssembler implements yd2 {
    public final Object[] deps;

    public RequestAssembler(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
