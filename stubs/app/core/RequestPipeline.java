// Stand-in for the ads SDK's request pipeline: keeps what it is given.
package app.core;

public class RequestPipeline {
    public final Object[] deps;

    public RequestPipeline(Object... deps) {
        this.deps = deps;
    }
}
