/*
 * Passes a list of URIs from a completed future to a remote delegate, then may send URL pings
 * through the tracker. When the tracker's E flag or forceNotify is set, each URI passing n_2.v4
 * against the tracker's Q and R is rewritten by n_2.w4 with tracker.N set to "1" before being
 * sent. Other URIs are sent unchanged only while flag do_.V6 is on. A failed future sends the
 * delegate an error message instead.
 */
package ads.runtime;

import android.net.Uri;
import android.os.RemoteException;

import app.core.do_;
import app.core.x00;

import com.google.common.util.concurrent.FutureCallback;

import java.util.ArrayList;
import java.util.Iterator;

public final class ArrayUrlCallback implements FutureCallback {
    public final x00 delegate;
    public final boolean forceNotify;
    public final n_2 tracker;

    public ArrayUrlCallback(n_2 tracker, x00 delegate, boolean forceNotify) {
        this.delegate = delegate;
        this.forceNotify = forceNotify;
        this.tracker = tracker;
    }

    @Override
    public final void onSuccess(Object o) {
        try {
            // The future's result must be an ArrayList of Uri; any other type fails this cast with
            // ClassCastException, which the catch below does not handle.
            ArrayList uris = (ArrayList) o;
            // The delegate receives the list before any ping is sent, so a RemoteException here
            // skips every notification.
            this.delegate.I1(uris);
            if (this.tracker.E || this.forceNotify) {
                Iterator it = uris.iterator();
                while (it.hasNext()) {
                    Uri uri = (Uri) it.next();
                    if (n_2.v4(uri, this.tracker.Q, this.tracker.R)) {
                        uri = n_2.w4(uri, this.tracker.N, "1");
                        this.tracker.D.a(uri.toString(), null);
                    } else if ((Boolean) x2.u_2.d.c.a(do_.V6)) {
                        this.tracker.D.a(uri.toString(), null);
                    }
                }
            }
        } catch (RemoteException e) {
            // Remote errors are logged and swallowed, so the future chain continues.
            b3.k_2.e("", e);
        }
    }

    @Override
    public final void onFailure(Throwable th) {
        try {
            // A null message makes this string "Internal error: null".
            this.delegate.H("Internal error: " + th.getMessage());
        } catch (RemoteException e) {
            b3.k_2.e("", e);
        }
    }
}
