// Stand-in for the ads SDK's display factory; only the component graph's form has a product that is read.
package app.core;

public class DisplayFactory implements yd2 {
    public final Object[] deps;

    public DisplayFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        // The component graph's form (ten dependencies) builds its display.
        return deps.length == 10 ? new Display() : null;
    }
}
