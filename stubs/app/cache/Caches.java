// Stand-in for the ads SDK's shared cache factory holder.
package app.cache;

import app.core.EmptyFactory;

public final class Caches {
    public static final EmptyFactory sharedProvider = new EmptyFactory();
}
