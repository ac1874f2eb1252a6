/*
 * Tests ArrayUrlCallback: on success it hands the URI list to the delegate before any ping goes
 * through the tracker's lambda, and on failure it reports an "Internal error" message.
 */
package ads.runtime;

import static org.junit.Assert.*;

import android.net.Uri;
import android.os.RemoteException;
import app.core.*;
import java.util.*;
import org.junit.*;

public class ArrayUrlCallbackTest {
    final List<Object> pinged = new ArrayList<>(), got = new ArrayList<>();
    boolean fails;
    final x00 delegate = new x00() {
        public void I1(List uris) throws RemoteException { if (fails) throw new RemoteException(); got.add(uris); }
        public void H(String message) { got.add(message); }
    };
    final ArrayList<Uri> uris = new ArrayList<>(List.of(Uri.parse("https://ads.test/click"), Uri.parse("https://b.test/x")));

    void run(boolean on, boolean force) {
        new ArrayUrlCallback(new n_2((url, x) -> pinged.add(url), on, false, "nis", null, null, List.of("ads.test"), List.of("/click")), delegate, force).onSuccess(uris);
    }

    @After
    public void reset() { do_.V6.a = false; }

    @Test
    public void handsListToDelegateThenReportsMatchingUrisTaggedOthersWithFlag() {
        // All three runs hand the list to the delegate. Across them, the tagged ads.test/click URL
        // is pinged twice and b.test/x once, untagged and last, so only the matching URI gets
        // nis=1.
        run(false, false);
        run(true, false);
        do_.V6.a = true;
        run(false, true);
        assertEquals(List.of(uris, uris, uris), got);
        assertEquals(List.of("https://ads.test/click?nis=1", "https://ads.test/click?nis=1", "https://b.test/x"), pinged);
    }

    @Test
    public void failingDelegateReportsNothingAndFailureReportsInternalError() {
        fails = true;
        // The delegate throws first, so switches that would otherwise ping both URIs ping none.
        run(true, true);
        new ArrayUrlCallback(null, delegate, false).onFailure(new IllegalStateException("boom"));
        assertTrue(pinged.isEmpty());
        assertEquals(List.of("Internal error: boom"), got);
    }
}
