// Stand-in for the ads SDK's query module.
package app.core;

public class QueryBox extends EmptyFactory {
    public QueryBox(Object... deps) {
        super(deps);
    }
}
