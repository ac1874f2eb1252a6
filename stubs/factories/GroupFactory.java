// Stand-in for the ads SDK's group factory; no first-commit line reads its product.
package factories;

import app.core.yd2;

public class GroupFactory implements yd2 {
    public final Object[] deps;

    public GroupFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
