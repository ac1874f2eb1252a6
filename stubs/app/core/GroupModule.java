// Stand-in for the ads SDK's ad group module.
package app.core;

public class GroupModule extends EmptyFactory {
    public GroupModule(Object... deps) {
        super(deps);
    }
}
