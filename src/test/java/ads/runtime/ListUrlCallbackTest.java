/*
 * Tests ListUrlCallback with a tracker whose lists name ads.test and /v: each success bumps its K
 * counter once and pings through its lambda, and a failure reports "Internal error" to the
 * delegate.
 */
package ads.runtime;

import static org.junit.Assert.*;

import android.net.Uri;
import android.os.RemoteException;
import app.core.*;
import java.util.*;
import org.junit.*;

public class ListUrlCallbackTest {
    final List<String> pinged = new ArrayList<>(), errors = new ArrayList<>();
    boolean fails;
    final x00 delegate = new x00() {
        public void I1(List uris) throws RemoteException { if (fails) throw new RemoteException(); }
        public void H(String message) { errors.add(message); }
    };
    final List<Uri> uris = List.of(Uri.parse("https://ads.test/v"), Uri.parse("https://ads.test/v"), Uri.parse("https://b.test/x"));
    final n_2 tracker = new n_2((url, x) -> pinged.add(url), false, true, "nis", List.of("ads.test"), List.of("/v"), null, null);

    @After
    public void reset() { do_.V6.a = false; }

    @Test
    public void countsOnceAndReportsMatchingUrisTaggedOthersWithFlag() {
        new ListUrlCallback(tracker, delegate, false).onSuccess(uris);
        do_.V6.a = true;
        // Each run gets three URIs, yet K reaches only 2. The first four pings are the tagged /v
        // URL, and the unmatched b.test URL comes fifth, untagged.
        new ListUrlCallback(tracker, delegate, false).onSuccess(uris);
        assertEquals(2, tracker.K.get());
        assertEquals(Collections.nCopies(4, "https://ads.test/v?nis=1"), pinged.subList(0, 4));
        assertEquals(List.of("https://b.test/x"), pinged.subList(4, 5));
    }

    @Test
    public void failingDelegateStillCountsButReportsNothing() {
        fails = true;
        new ListUrlCallback(tracker, delegate, true).onSuccess(uris);
        // With the delegate throwing, K still rises to 1 but nothing is pinged; the exception's
        // null message prints as "null".
        new ListUrlCallback(tracker, delegate, true).onFailure(new RuntimeException());
        assertEquals(1, tracker.K.get());
        assertTrue(pinged.isEmpty());
        assertEquals(List.of("Internal error: null"), errors);
    }
}
