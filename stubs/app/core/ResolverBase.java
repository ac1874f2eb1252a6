// Stand-in for the ads SDK's ad loader interface: resolves an ad and hands out the cached one.
package app.core;

import app.lookup.LookupSource;
import app.result.ResultRef;

public interface ResolverBase {
    ResultRef resolve(ResolveScope scope, LookupSource source);

    Object getCached();
}
