// Stand-in for the ads SDK's defaults: its argument-free retry factory.
package base;

import app.core.StaticFactory;

public final class Defaults {
    public static final StaticFactory retryFactory = new StaticFactory();
}
