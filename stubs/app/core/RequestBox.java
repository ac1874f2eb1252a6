// Stand-in for the ads SDK's request module.
package app.core;

public class RequestBox extends EmptyFactory {
    public RequestBox(Object... deps) {
        super(deps);
    }
}
