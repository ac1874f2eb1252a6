// Stand-in for the ads SDK's graph module.
package app.core;

public class s71 extends EmptyFactory {
    public s71(je2 p) {
        super(p);
    }
}
