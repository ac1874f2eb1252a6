// Stand-in for the ads SDK's graph module.
package app.core;

public class kb0 extends EmptyFactory {
    public kb0(gb0 c) {
        super(c);
    }
}
