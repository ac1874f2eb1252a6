// Stand-in for the ads SDK's wrapper factory; (source, 9, x) builds the alarm handler.
package app.core;

public class WrapperFactory implements yd2 {
    public final Object[] deps;

    public WrapperFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return deps.length == 3 && Integer.valueOf(9).equals(deps[1]) ? new AlarmHandler() : null;
    }
}
