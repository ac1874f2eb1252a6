/*
 * Passes parameter maps to GadIdlessListener.onParams and checks the "gad_idless" entry against
 * both the listener's settings and the static IdlessSupport.enabled flag.
 */
package app.core;

import static org.junit.Assert.*;

import common.IdlessSupport;
import java.util.HashMap;
import org.junit.Test;

public class GadIdlessListenerTest {
    @Test
    public void storesGadIdlessAndEnablesIdlessOnlyWhenTrue() {
        GadIdlessListener listener = new GadIdlessListener(null);
        // The static flag is cleared first because it lives beyond one test.
        IdlessSupport.enabled = false;
        HashMap params = new HashMap();
        params.put("gad_idless", "false");
        listener.onParams(params);
        assertFalse(listener.settings.idless || IdlessSupport.enabled);
        params.put("gad_idless", "true");
        listener.onParams(params);
        assertTrue(listener.settings.idless && IdlessSupport.enabled);
        params.remove("gad_idless");
        listener.onParams(params);
        listener.onParams(new HashMap());
        // Maps without the key leave the stored true in place rather than clearing it.
        assertTrue(listener.settings.idless);
        listener.settings.setIdless(false);
    }
}
