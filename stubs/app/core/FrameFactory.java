// Stand-in for the ads SDK's frame factory: builds the FrameSource from its inputs.
package app.core;

public final class FrameFactory implements yd2 {
    public final Object[] deps;
    public FrameFactory(Object... deps) {
        this.deps = deps;
    }
    @Override
    public Object b() {
        return new FrameSource(deps);
    }
}
