// Stand-in for the ads SDK's merged factory; (a, b, 11, x) builds the notification handler.
package app.core;

public class MergedFactory implements InstanceProvider {
    public final Object[] deps;

    public MergedFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return deps.length == 4 && Integer.valueOf(11).equals(deps[2]) ? new NotificationHandler() : null;
    }
}
