// Stand-in for the ads SDK's graph module.
package app.core;

public class km0 extends EmptyFactory {
    public km0(he2 p) {
        super(p);
    }
}
