/*
 * Checks that b() on a new ModuleVersionProvider gives a future whose result is a two-element list
 * of nulls.
 */
package app.core;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class ModuleVersionProviderTest {
    @Test
    public void combinesItsTwoFutures() throws Exception {
        assertEquals(Arrays.asList(null, null), new ModuleVersionProvider().b().get());
    }
}
