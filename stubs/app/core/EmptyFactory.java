// Stand-in for the ads SDK's empty factory; no first-commit line reads its product, but a set reads its collection entries.
package app.core;

import java.util.Collections;

public class EmptyFactory implements yd2 {
    public final Object[] deps;

    public EmptyFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }

    // A collection entry of the given kinds (the first int that the graph passes, -1 where it passes
    // none) builds a set, empty here since nothing feeds it; other kinds build nothing.
    protected Object emptySetFor(int... kinds) {
        int kind = -1;
        for (Object dep : deps) {
            if (dep instanceof Integer) {
                kind = (Integer) dep;
                break;
            }
        }
        for (int k : kinds) {
            if (k == kind) {
                return Collections.emptySet();
            }
        }
        return null;
    }
}
