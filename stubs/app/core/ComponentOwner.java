// Stand-in for the ads SDK's component owner: its source.
package app.core;

public class ComponentOwner {
    public final Object source;

    public ComponentOwner(Object source) {
        this.source = source;
    }
}
