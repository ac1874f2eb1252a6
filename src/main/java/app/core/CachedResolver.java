/*
 * Resolves a scope through the Injector of a CacheHolder, which is either passed in or looked up
 * by the scope's target key. resolveWith stores the holder in cachedValue under the instance lock,
 * and getCached takes that same lock to read it.
 */
package app.core;

import app.lookup.LookupSource;
import app.result.ResultRef;

public final class CachedResolver implements ResolverBase {

	public CacheHolder cachedValue;

	@Override
	public final ResultRef resolve(ResolveScope scope, LookupSource source) {
		return resolveWith(scope, source, null);
	}

	public final synchronized ResultRef resolveWith(ResolveScope scope, LookupBase lookup,
		CacheHolder cached) {
		if (null != cached) {
			cachedValue = cached;
		} else {
			LookupKey key = (LookupKey) scope.target;
			cachedValue = (CacheHolder) ((LookupSource) lookup).lookup(key).value();
		}

		Injector injector = cachedValue.injector();
		return injector.resolve(injector.current());
	}

	@Override
	public final Object getCached() {
		synchronized (this) {
			return cachedValue;
		}
	}
}
