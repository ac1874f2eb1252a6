// Stand-in for the ads SDK's load scope: holds the lookup target.
package app.core;

public class ResolveScope {
    public final Object target;

    public ResolveScope(Object target) {
        this.target = target;
    }
}
