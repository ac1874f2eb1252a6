/*
 * Sends each lifecycle, progress, result and error callback either to another ListenerRelay or to
 * this relay's own AtomicReference slots. Each forwarding method reads delegate first; when it is
 * non-null the same call with the same argument goes there and nothing local runs, so in a chain
 * of relays only the first one without a delegate acts. Otherwise the method passes one or more
 * slots, each with a newly built event object, to a4.b_2.F in a fixed order. cancelAll also
 * updates the owner's lg1 state under that object's lock.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReference;

// Every call goes to the delegate when one is set; otherwise the matching listeners are notified.
public final class ListenerRelay implements LifecycleAware, ErrorReporter, DelegateOwner, z2.u_2, ProgressReceiver, CancelListener, ResultListener {

    /**
     * Slot choice follows the code, not the names: onProgress, onStart, onCancel and onFinish all
     * use stopListeners, and successListeners is used only by cancelAll.
     */
    public final AtomicReference closeListeners = new AtomicReference<>();
    public final AtomicReference completeListeners = new AtomicReference<>();
    /**
     * Null means handle calls locally; within this class only setDelegate changes it.
     */
    public ListenerRelay delegate = null;
    public final AtomicReference failureListeners = new AtomicReference<>();
    public final uf1 owner;
    public final AtomicReference requestListeners = new AtomicReference<>();
    public final AtomicReference stopListeners = new AtomicReference<>();
    public final AtomicReference successListeners = new AtomicReference<>();

    public final void cancelAll() {
        ListenerRelay listenerRelay = this.delegate;
        if (listenerRelay != null) {
            listenerRelay.cancelAll();
            return;
        }
        // owner.a may be null, in which case only the two listener slots below are used.
        fh2 ownerHandle = this.owner.a;
        if (ownerHandle != null) {
            lg1 state = (lg1) ownerHandle.s_2;
            // e is set to 1 and a() is called while holding the lg1 monitor, and both finish
            // before either slot is passed on.
            synchronized (state) {
                state.e = 1;
                state.a();
            }
        }
        a4.b_2.F(this.successListeners, new x2.h_2(25));
        a4.b_2.F(this.completeListeners, new c0_2(21, 0));
    }

    public ListenerRelay(uf1 owner) {
        this.owner = owner;
    }

    @Override
    public final void onProgress(int code) {
        ListenerRelay listenerRelay = this.delegate;
        if (listenerRelay != null) {
            listenerRelay.onProgress(code);
        } else {
            a4.b_2.F(this.stopListeners, new dl0(code, 1));
        }
    }

    @Override
    public final void onReady() {
        ListenerRelay listenerRelay = this.delegate;
        if (listenerRelay != null) {
            listenerRelay.onReady();
        } else {
            a4.b_2.F(this.completeListeners, new md1(20));
        }
    }

    @Override
    public final void onSuccess(x2.i2_2 result) {
        ListenerRelay listenerRelay = this.delegate;
        if (listenerRelay != null) {
            listenerRelay.onSuccess(result);
        } else {
            // Both calls use requestListeners with the same result object, rj0 first and vj0
            // second.
            a4.b_2.F(this.requestListeners, new rj0(4, result));
            a4.b_2.F(this.requestListeners, new vj0(3, result));
        }
    }

    @Override
    public final void onStart() {
        ListenerRelay listenerRelay = this.delegate;
        if (listenerRelay != null) {
            listenerRelay.onStart();
        } else {
            a4.b_2.F(this.stopListeners, new md1(21));
        }
    }

    /**
     * Empty, and unlike the forwarding methods it never reads delegate, so it does nothing even
     * with a delegate set; onRestore and onTrimMemory behave the same way.
     */
    @Override
    public final void onIdle() {
    }

    @Override
    public final void onRestore() {
    }

    public final void onDataRequest(qf0 request) {
        ListenerRelay listenerRelay = this.delegate;
        if (listenerRelay != null) {
            listenerRelay.onDataRequest(request);
        } else {
            a4.b_2.F(this.requestListeners, new vi0(14, request));
        }
    }

    @Override
    public final void onCancel() {
        ListenerRelay listenerRelay = this.delegate;
        if (listenerRelay != null) {
            listenerRelay.onCancel();
        } else {
            a4.b_2.F(this.stopListeners, new ho(19));
        }
    }

    @Override
    public final void onFinish() {
        ListenerRelay listenerRelay = this.delegate;
        if (listenerRelay != null) {
            listenerRelay.onFinish();
        } else {
            // One stopListeners event comes first, then c0_2 and wb0 events on completeListeners
            // in that order.
            a4.b_2.F(this.stopListeners, new x2.h_2(26));
            a4.b_2.F(this.completeListeners, new c0_2(20, 0));
            a4.b_2.F(this.completeListeners, new wb0(10));
        }
    }

    @Override
    public final void setDelegate(DelegateOwner delegateOwner) {
        // Passing null sends later calls back to the local slots; a DelegateOwner that is not a
        // ListenerRelay throws ClassCastException here and leaves the old delegate in place.
        this.delegate = (ListenerRelay) delegateOwner;
    }

    @Override
    public final void onTrimMemory() {
    }

    @Override
    public final void onTimeout() {
        ListenerRelay listenerRelay = this.delegate;
        if (listenerRelay != null) {
            listenerRelay.onTimeout();
        } else {
            a4.b_2.F(this.failureListeners, new e3_2(22));
        }
    }

    @Override
    public final void onFailure(x2.i2_2 result) {
        ListenerRelay listenerRelay = this.delegate;
        if (listenerRelay != null) {
            listenerRelay.onFailure(result);
        } else {
            // Failures go to completeListeners; failureListeners is used only by onTimeout.
            a4.b_2.F(this.completeListeners, new vj0(2, result));
        }
    }

    @Override
    public final void onError(x2.m4_2 info) {
        ListenerRelay listenerRelay = this.delegate;
        if (listenerRelay != null) {
            listenerRelay.onError(info);
        } else {
            a4.b_2.F(this.closeListeners, new fh2(19, info));
        }
    }
}
