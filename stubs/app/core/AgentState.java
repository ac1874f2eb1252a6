// Stand-in for the ads SDK's agent state: keeps what it is built from.
package app.core;

public final class AgentState {
    public final Object[] parts;
    public AgentState(Object... parts) {
        this.parts = parts;
    }
}
