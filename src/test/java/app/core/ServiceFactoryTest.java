/*
 * Checks ServiceFactory.b() by kind. Kinds 0 to 7 each build an instance of the class at that
 * index, kind 3 gives the string "interstitial", and kinds 8, 9 and -1 return fixed shared
 * objects.
 */
package app.core;

import static org.junit.Assert.*;

import org.junit.Test;

public class ServiceFactoryTest {
    @Test
    public void eachKindBuildsItsService() {
        Class[] built = {d3.c_2.class, da0.class, x0_2.class, String.class, gt0.class, m51.class, p81.class, z81.class};
        for (int kind = 0; kind < built.length; kind++) {
            assertTrue("kind " + kind, built[kind].isInstance(new ServiceFactory(kind, 0).b()));
        }
        assertEquals("interstitial", new ServiceFactory(3).b());
        assertSame(f60.a, ((gt0) new ServiceFactory(4).b()).x);
        assertSame(y3.c_2.a, new ServiceFactory(8).b());
        assertSame(f60.e, new ServiceFactory(9).b());
        assertSame(f60.e, new ServiceFactory(-1).b());
    }
}
