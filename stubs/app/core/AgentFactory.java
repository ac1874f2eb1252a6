// Stand-in for the ads SDK's agent factory: builds the AgentState from its inputs.
package app.core;

public final class AgentFactory implements yd2 {
    public final Object[] deps;
    public AgentFactory(Object... deps) {
        this.deps = deps;
    }
    @Override
    public Object b() {
        return new AgentState(deps);
    }
}
