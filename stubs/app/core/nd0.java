// Stand-in for the ads SDK's graph module.
package app.core;

public class nd0 extends EmptyFactory {
    public nd0(gb0 c) {
        super(c);
    }
}
