/*
 * Checks that a ProviderMap built from two providers returns from get() a map that keeps insertion
 * order, holds each provider's value, and rejects writes.
 */
package app.core;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import org.junit.Test;

public class ProviderMapTest {
    @Test
    public void getHandsOutAnUnmodifiableMapOfEveryProvidersValueInOrder() {
        kc1 request = new kc1();
        request.r = "ad";
        Map map = ProviderMap.builder(2).put("request", new ValueProvider(request)).put("count", xd2.c(zd2.a(7))).build().get();
        // Copying the key set into a list makes the comparison order-sensitive.
        assertEquals(List.of("request", "count"), List.copyOf(map.keySet()));
        assertEquals("ad", map.get("request"));
        assertEquals(7, map.get("count"));
        assertThrows(UnsupportedOperationException.class, () -> map.put("other", 1));
    }
}
