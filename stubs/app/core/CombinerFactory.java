// Stand-in for the ads SDK's combiner factory: builds the combined hub from its inputs.
package app.core;

public final class CombinerFactory implements yd2 {
    private final Object[] deps;
    public CombinerFactory(Dependency join, InstanceSource listeners, InstanceSource executor, int selector) {
        deps = new Object[] {join, listeners, executor};
    }
    @Override
    public Object b() {
        return new CombinedHub(deps);
    }
}
