/*
 * Drives TabsConnection's service callbacks under Robolectric to check the custom-tab flow. When
 * the binder has a ready callback, connecting opens the URI in a VIEW intent that carries a
 * session binder extra, then unbinds and clears the binder's client, session and connection.
 * Without a callback, the client is kept until onServiceDisconnected clears it along with the
 * session. A CustomTabOpener whose binder has no client still opens the tab, with a null session
 * extra.
 */
package app.core;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import util.CustomTabOpener;

@RunWith(RobolectricTestRunner.class)
public class TabsConnectionTest {
    final Activity activity = Robolectric.buildActivity(Activity.class).get();
    final CustomTabsBinder binder = new CustomTabsBinder();
    final TabsConnection connection = new TabsConnection(binder);

    @Test
    public void connectOpensTabThenUnbinds() {
        Uri uri = Uri.parse("https://ads.test/landing");
        // Both the opener and the connection are set on the binder first; the unbind and cleared
        // state asserted below are read back from them.
        binder.readyCallback = new CustomTabOpener(binder, activity, uri);
        binder.connection = connection;
        // A binder that is gone fails the warm-up; the tab opens all the same.
        connection.onServiceConnected(null, new Binder() { public boolean pingBinder() { return false; } });
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(uri, opened.getData());
        // The shadow application records unbinds, so the connection shows up there once the tab
        // has opened.
        assertTrue(shadowOf(activity.getApplication()).getUnboundServiceConnections().contains(connection));
        assertNull(binder.client);
        assertNull(binder.session);
        assertNull(binder.connection);
        // The intent carries the session as a binder extra under EXTRA_SESSION.
        IBinder session = opened.getExtras().getBinder(n.n_2.EXTRA_SESSION);
        assertNotNull(session);
        // After the unbind, a new bind makes a new session.
        binder.connection = connection;
        connection.onServiceConnected(null, new Binder());
        IBinder next = shadowOf(activity).getNextStartedActivity().getExtras().getBinder(n.n_2.EXTRA_SESSION);
        assertNotNull(next);
        // A distinct session binder confirms the earlier session is not reused after the unbind.
        assertNotSame(session, next);
    }

    @Test
    public void openerWithoutClientPutsNullSession() {
        // The opener points at a different, fresh binder that never got a client, so its session
        // extra is null.
        binder.readyCallback = new CustomTabOpener(new CustomTabsBinder(), activity, Uri.parse("https://ads.test/x"));
        connection.onServiceConnected(null, new Binder());
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertTrue(opened.getExtras().containsKey(n.n_2.EXTRA_SESSION));
        assertNull(opened.getExtras().getBinder(n.n_2.EXTRA_SESSION));
    }

    @Test
    public void connectWithoutCallbackKeepsClientAndDisconnectClearsIt() {
        connection.onServiceConnected(null, new Binder());
        assertNotNull(binder.client);
        // A session is set by hand so the disconnect can be seen clearing it.
        binder.session = new n.p_2(null, null);
        connection.onServiceDisconnected(new ComponentName("p", "c"));
        assertNull(binder.client);
        assertNull(binder.session);
    }
}
