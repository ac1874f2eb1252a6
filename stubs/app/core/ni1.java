// Stand-in for the ads SDK's graph module.
package app.core;

public class ni1 extends EmptyFactory {
    public ni1(je2 p) {
        super(p);
    }
}
