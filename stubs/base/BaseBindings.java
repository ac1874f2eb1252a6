// Stand-in for the ads SDK's base bindings: its argument-free signals-stage factory.
package base;

import app.core.EmptyFactory;
import app.core.yd2;

public final class BaseBindings {
    public static final yd2 signalsDefault = new EmptyFactory();
}
