/*
 * Exercises BundleUtils on Robolectric Bundles: reading a nested bundle, and the put helpers that
 * write only under their condition.
 */
package app.core;

import static org.junit.Assert.*;

import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BundleUtilsTest {
    @Test
    public void getBundleOrEmptyGivesTheStoredOrAnUnstoredEmptyBundle() {
        Bundle bundle = new Bundle(), inner = new Bundle();
        bundle.putBundle("in", inner);
        assertSame(inner, BundleUtils.getBundleOrEmpty("in", bundle));
        // A missing key yields an empty bundle that is not stored, so writing into it leaves the
        // outer bundle with no "out" entry.
        BundleUtils.getBundleOrEmpty("out", bundle).putString("k", "v");
        assertNull(bundle.getBundle("out"));
    }

    @Test
    public void putHelpersWriteOnlyWhenAllowed() {
        Bundle bundle = new Bundle();
        BundleUtils.putStringIfNotNull("a", "1", bundle);
        BundleUtils.putStringIfNotNull("a", null, bundle);
        BundleUtils.putStringIfEnabled(bundle, "b", "2", true);
        BundleUtils.putStringIfEnabled(bundle, "c", "3", false);
        BundleUtils.putStringIfEnabled(bundle, "d", null, true);
        BundleUtils.putBooleanIfEnabled(bundle, "e", true, true);
        BundleUtils.putBooleanIfEnabled(bundle, "f", true, false);
        assertEquals("1", bundle.getString("a"));
        assertEquals("2", bundle.getString("b"));
        assertTrue(bundle.getBoolean("e"));
        // Only a, b and e land: the null for a keeps the earlier "1", the false flag skips c and
        // f, and the null string skips d, so the size is 3.
        assertEquals(3, bundle.size());
    }
}
