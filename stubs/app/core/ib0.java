// Stand-in for the ads SDK's graph module.
package app.core;

public class ib0 extends EmptyFactory {
    public ib0(db0 m) {
        super(m);
    }
}
