// Stand-in for the ads SDK's list module.
package app.core;

public class ListBox extends EmptyFactory {
    public ListBox(Object... deps) {
        super(deps);
    }
}
