// Stand-in for the ads SDK's privacy-consent setting factory; no first-commit line reads its product.
package consent;

import app.core.yd2;

public enum ConsentSettings implements yd2 {
    INSTANCE;

    @Override
    public Object b() {
        return null;
    }
}
