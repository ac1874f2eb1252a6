// Stand-in for the ads SDK's graph module.
package app.core;

public class m61 extends EmptyFactory {
    public m61(gb0 c) {
        super(c);
    }
}
