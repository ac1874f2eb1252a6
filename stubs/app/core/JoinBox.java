// Stand-in for the ads SDK's join module.
package app.core;

public class JoinBox extends EmptyFactory {
    public JoinBox(Object... deps) {
        super(deps);
    }
}
