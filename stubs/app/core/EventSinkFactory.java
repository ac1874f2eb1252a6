// Stand-in for the ads SDK's event sink factory; no first-commit line reads its product.
package app.core;

public class EventSinkFactory implements InstanceProvider {
    public final Object[] deps;

    public EventSinkFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
