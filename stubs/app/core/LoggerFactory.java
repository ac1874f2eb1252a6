// Stand-in for the ads SDK's logger factory: builds the event logger.
package app.core;

public class LoggerFactory implements yd2 {
    public final Object[] deps;

    public LoggerFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return new EventLogger();
    }
}
