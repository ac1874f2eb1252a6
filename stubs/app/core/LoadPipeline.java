// Stand-in for the ads SDK's load pipeline: keeps what it is given.
package app.core;

public class LoadPipeline {
    public final Object[] deps;

    public LoadPipeline(Object... deps) {
        this.deps = deps;
    }
}
