// Stand-in for the ads SDK's media pipeline: keeps what it is given.
package app.core;

public class MediaPipeline {
    public final Object[] deps;

    public MediaPipeline(Object... deps) {
        this.deps = deps;
    }
}
