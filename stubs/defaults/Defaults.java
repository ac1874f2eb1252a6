// Stand-in for the ads SDK's default signals and state sources.
package defaults;

import app.core.StaticFactory;

public final class Defaults {
    public static final StaticFactory SIGNALS_SOURCE = new StaticFactory(), STATE_SOURCE = new StaticFactory();
}
