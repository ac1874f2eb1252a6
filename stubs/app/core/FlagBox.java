// Stand-in for the ads SDK's flag module.
package app.core;

public class FlagBox extends EmptyFactory {
    public FlagBox(Object... deps) {
        super(deps);
    }
}
