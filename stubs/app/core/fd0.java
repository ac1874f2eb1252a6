// Stand-in for the ads SDK's graph module.
package app.core;

public class fd0 extends EmptyFactory {
    public fd0(ed0 o) {
        super(o);
    }
}
