// Stand-in for the ads SDK's graph module.
package app.core;

public class j81 extends EmptyFactory {
    public j81(gb0 c) {
        super(c);
    }
}
