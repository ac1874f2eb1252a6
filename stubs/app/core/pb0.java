// Stand-in for the ads SDK's graph module.
package app.core;

public class pb0 extends EmptyFactory {
    public pb0(zd2 p) {
        super(p);
    }
}
