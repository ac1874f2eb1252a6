/*
 * Checks that RequestInfo keeps its four constructor values as given and that its started flag
 * begins false, so the first compareAndSet claims it.
 */
package ads.runtime;

import static org.junit.Assert.*;

import org.junit.Test;

public class RequestInfoTest {
    @Test
    public void keepsValuesAndStartsUnstarted() {
        j3.a_2 callback = new j3.a_2() {};
        RequestInfo info = new RequestInfo(callback, "unit", 500L, 3);
        assertSame(callback, info.callback);
        assertEquals("unit", info.adUnitId);
        assertEquals(500L, info.timeoutMillis);
        assertEquals(3, info.maxAttempts);
        assertTrue(info.started.compareAndSet(false, true));
    }
}
