// Stand-in for the ads SDK's graph module.
package app.core;

public class kb1 extends EmptyFactory {
    public kb1(gb0 c) {
        super(c);
    }
}
