// Stand-in for the ads SDK's event params factory; no first-commit line reads its product.
package app.core;

public class EventParamsFactory implements yd2 {
    public final Object[] deps;

    public EventParamsFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
