// Stand-in for the ads SDK's graph module.
package app.core;

public class qb1 extends EmptyFactory {
    public qb1(gb0 c) {
        super(c);
    }
}
