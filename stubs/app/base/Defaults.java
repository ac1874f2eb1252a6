// Stand-in for the ads SDK's default scope and fallback factories.
package app.base;

import app.core.FallbackBox;
import app.core.ScopeBox;

public final class Defaults {
    public static final ScopeBox scope = new ScopeBox();
    public static final FallbackBox fallback = new FallbackBox();
}
