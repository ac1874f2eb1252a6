// Stand-in for the ads SDK's graph module.
package app.core;

public class d81 extends EmptyFactory {
    public d81(gb0 c) {
        super(c);
    }
}
