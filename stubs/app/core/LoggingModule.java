// Stand-in for the ads SDK's logging module; no first-commit line reads its product.
package app.core;

public class LoggingModule extends EmptyFactory {
    public LoggingModule(Object... deps) {
        super(deps);
    }
}
