// Stand-in for the ads SDK's graph module.
package app.core;

public class jd0 extends EmptyFactory {
    public jd0(gb0 c) {
        super(c);
    }
}
