// Stand-in for the ads SDK's ad component: holds its builder and its ad loader.
package app.core;

public class cj0 {
    public final bj0 builder;
    private final di0 loader = new di0();

    public cj0(bj0 builder) {
        this.builder = builder;
    }

    public di0 b() {
        return loader;
    }
}
