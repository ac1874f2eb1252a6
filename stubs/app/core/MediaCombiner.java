// Stand-in for the ads SDK's media combiner: keeps what it is given.
package app.core;

public class MediaCombiner {
    public final Object[] deps;

    public MediaCombiner(Object... deps) {
        this.deps = deps;
    }
}
