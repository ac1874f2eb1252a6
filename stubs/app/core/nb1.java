// Stand-in for the ads SDK's graph module.
package app.core;

public class nb1 extends EmptyFactory {
    public nb1(gb0 c) {
        super(c);
    }
}
