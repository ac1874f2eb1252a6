/*
 * Checks that CachedResolver either gets a CacheHolder from the given lookup function or takes one
 * handed in, caches that holder, and resolves to the Injector's ad object.
 */
package app.core;

import static org.junit.Assert.*;

import app.result.ResultRef;
import java.util.*;
import org.junit.Test;

public class CachedResolverTest {
    final Object ad = new Object();
    final CacheHolder holder = new CacheHolder(new Injector(ad));
    final List<LookupKey> looked = new ArrayList<>();

    @Test
    public void looksUpScopeTargetCachesAndResolvesItsAd() {
        CachedResolver resolver = new CachedResolver();
        LookupKey key = new LookupKey();
        ResultRef result = resolver.resolve(new ResolveScope(key), k -> {
            looked.add(k);
            return new ResultRef(holder);
        });
        // The lookup ran exactly once, with the key held by the ResolveScope.
        assertEquals(List.of(key), looked);
        assertSame(ad, result.value());
        assertSame(holder, resolver.getCached());
    }

    @Test
    public void givenHolderSkipsLookup() {
        CachedResolver resolver = new CachedResolver();
        // Both other arguments can be null when a holder is supplied.
        assertSame(ad, resolver.resolveWith(null, null, holder).value());
        assertSame(holder, resolver.getCached());
    }
}
