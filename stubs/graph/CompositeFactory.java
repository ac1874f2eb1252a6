// Stand-in for the ads SDK's four-dependency factory: selector 0 builds the root component; the other selectors' products are never read.
package graph;

import ads.RootComponent;
import app.core.yd2;

public class CompositeFactory implements yd2 {
    public final Object[] deps;
    public final int selector;

    public CompositeFactory(Object a, Object b, Object c, Object d, int selector) {
        this.deps = new Object[] {a, b, c, d};
        this.selector = selector;
    }

    @Override
    public Object b() {
        return selector == 0 ? new RootComponent() : null;
    }
}
