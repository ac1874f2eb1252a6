// Stand-in for the ads SDK's logging module; no first-commit line reads its product.
package app.core;

public class LoggingModule implements yd2 {
    public final Object[] deps;

    public LoggingModule(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
