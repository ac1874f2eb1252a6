// Stand-in for the ads SDK's topics source: keeps what it is given.
package app.core;

public class TopicsSource {
    public final Object[] deps;

    public TopicsSource(Object... deps) {
        this.deps = deps;
    }
}
