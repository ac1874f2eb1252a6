// Stand-in for the ads SDK's job-source factory: builds the job manager.
package app.core;

public class JobSourceFactory implements yd2 {
    public final Object[] deps;

    public JobSourceFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return new JobManager();
    }
}
