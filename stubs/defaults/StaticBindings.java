// Stand-in for the ads SDK's static fallback and timing bindings.
package defaults;

import app.core.FallbackBinding;
import app.core.TimingBinding;

public final class StaticBindings {
    public static final FallbackBinding fallback = new FallbackBinding(null);
    public static final TimingBinding timing = new TimingBinding(null);
}
