// Stand-in for the ads SDK's application module that the graphs read.
package app.core;

public class AppBox extends EmptyFactory {
    public AppBox(Object... deps) {
        super(deps);
    }
}
