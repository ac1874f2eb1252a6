// Stand-in for the ads SDK's graph module.
package app.core;

public class a81 extends EmptyFactory {
    public a81(qb0 q) {
        super(q);
    }
}
