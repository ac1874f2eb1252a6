// Stand-in for the ads SDK's forwarding factory; (set, 6, x) builds the job scheduler, (set, 8, x) the version info.
package app.core;

public class ForwardingFactory implements yd2 {
    public final Object[] deps;

    public ForwardingFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return deps.length == 3 && Integer.valueOf(6).equals(deps[1]) ? new JobScheduler() : deps.length == 3 && Integer.valueOf(8).equals(deps[1]) ? new VersionInfo(null, null) : null;
    }
}
