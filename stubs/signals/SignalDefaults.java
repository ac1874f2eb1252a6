// Stand-in for the ads SDK's default signals factory; no first-commit line reads its product.
package signals;

import app.core.EmptyFactory;

public final class SignalDefaults {
    public static final EmptyFactory FACTORY = new EmptyFactory();
}
