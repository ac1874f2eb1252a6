// Stand-in for the ads SDK's status module built from the component arguments.
package app.core;

public class StatusHolder extends EmptyFactory {
    public StatusHolder(Object... deps) {
        super(deps);
    }
}
