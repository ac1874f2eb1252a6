// Stand-in for the ads SDK's graph module.
package app.core;

public class hb0 extends EmptyFactory {
    public hb0(db0 m) {
        super(m);
    }
}
