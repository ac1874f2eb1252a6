// Stand-in for the ads SDK's route options module.
package app.core;

public class RouteOptions extends EmptyFactory {
    public RouteOptions(Object... deps) {
        super(deps);
    }
}
