/*
 * Passes a list of URIs from a completed future to a remote delegate, then may send URL pings
 * through the tracker. It first increments tracker.K once if any URI passes n_2.v4 against the
 * tracker's O and P. Then, if tracker.F or forceNotify is set, matching URIs are rewritten with
 * tracker.N set to "1" and sent, and other URIs are sent only while flag do_.V6 is on. A failed
 * future sends the delegate an error message instead.
 */
package ads.runtime;

import android.net.Uri;
import android.os.RemoteException;

import app.core.do_;
import app.core.x00;

import com.google.common.util.concurrent.FutureCallback;

import java.util.List;

public final class ListUrlCallback implements FutureCallback {
    public final x00 delegate;
    public final boolean forceNotify;
    public final n_2 tracker;

    public ListUrlCallback(n_2 tracker, x00 delegate, boolean forceNotify) {
        this.delegate = delegate;
        this.forceNotify = forceNotify;
        this.tracker = tracker;
    }

    @Override
    public final void onSuccess(Object obj) {
        List<Uri> list = (List<Uri>) obj;
        try {
            // The break stops the counter at one increment per result, however many URIs match.
            // The count is taken before I1, so it is kept even if the delegate call throws.
            for(Uri uri : list){
                if ( n_2.v4(uri, this.tracker.O, this.tracker.P)){
                    this.tracker.K.getAndIncrement();
                    break;
                }
            }
            this.delegate.I1(list);
            // This gate reads tracker.F, while ArrayUrlCallback reads tracker.E.
            if (this.tracker.F || this.forceNotify) {
                for(Uri uri: list){
                    if(n_2.v4(uri, this.tracker.O, this.tracker.P)){
                        Uri tagged = n_2.w4(uri, this.tracker.N, "1");
                        this.tracker.D.a(tagged.toString(), null);
                    } else if((Boolean) x2.u_2.d.c.a(do_.V6)){
                        this.tracker.D.a(uri.toString(), null);
                    }
                }
            }
        } catch (RemoteException e) {
            // Remote errors are logged and swallowed, so no exception reaches the future chain.
            b3.k_2.e("", e);
        }
    }

    @Override
    public final void onFailure(Throwable th) {
        try {
            this.delegate.H("Internal error: " + th.getMessage());
        } catch (RemoteException e) {
            b3.k_2.e("", e);
        }
    }
}
