// Stand-in for the ads SDK's key module built from the scope holder.
package app.core;

public class KeyHolder extends EmptyFactory {
    public KeyHolder(Object... deps) {
        super(deps);
    }
}
