// Stand-in for the ads SDK's hook module.
package app.core;

public class HookBox extends EmptyFactory {
    public HookBox(Object... deps) {
        super(deps);
    }
}
