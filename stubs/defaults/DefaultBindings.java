// Stand-in for the ads SDK's default bindings: its argument-free privacy-consent handler factory.
package defaults;

import app.core.EmptyFactory;
import app.core.yd2;

public final class DefaultBindings {
    public static final yd2 privacyConsent = new EmptyFactory();
}
