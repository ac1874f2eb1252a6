// Stand-in for the ads SDK's query result: keeps what it is given.
package app.core;

public class QueryResult {
    public final InstancePool pool;
    public final Binding binding;
    public final ResultStore store;
    public final LazyValue guard;

    public QueryResult(InstancePool pool, Binding binding, ResultStore store, LazyValue guard) {
        this.pool = pool;
        this.binding = binding;
        this.store = store;
        this.guard = guard;
    }
}
