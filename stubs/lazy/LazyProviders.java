// Stand-in for the ads SDK's lazy provider helper: builds once and hands back the same object (logic in xd2).
package lazy;

import app.core.CachedProvider;
import app.core.ValueProvider;
import app.core.je2;

public final class LazyProviders {
    public static ValueProvider wrap(je2 source, int kind, int variant) {
        return CachedProvider.of(source);
    }
}
