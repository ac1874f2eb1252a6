/*
 * Runs one of several unrelated tasks on an executor or handler, selected by opcode and using four
 * untyped slots. The typed constructors fix the opcode and slot order, while the generic one lets
 * the caller choose both. Each run() branch casts the slots back to the types that branch expects,
 * so a slot order that does not match the opcode fails with ClassCastException at run time. Opcode
 * 7 has no case of its own and is handled by the default branch.
 */
package ads.runtime;

import android.content.Context;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.util.Pair;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import app.core.f10;
import app.core.gm2;
import app.core.mh2;
import app.core.nm2;
import app.core.qg2;
import app.core.sj2;
import app.core.st0;
import app.core.tm2;
import app.core.tv0;
import app.core.uj2;
import app.core.um2;
import app.core.wb0;
import app.core.x30;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

import n4.e6_2;
import n4.e7;
import n4.g6_2;
import n4.h7;
import n4.n5_2;
import n4.t4_2;
import n4.x6;

import x2.s2_2;

public final class DispatchTask implements Runnable {
    // Selects the task run() performs.
    public final int opcode;
    /**
     * Contents of first, second, third and owner depend on opcode; see the matching run() branch
     * for each one's type.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object owner;

    /**
     * Queues the task for opcode 5; owner supplies the client reached through its s_2 field.
     */
    public DispatchTask(n5_2 source, AtomicReference reference, String primary, String secondary) {
        this.opcode = 5;
        this.owner = source;
        this.first = reference;
        this.second = primary;
        this.third = secondary;
    }

    /**
     * Stores "_err" as the event name that the default branch passes to v0 together with source
     * and params.
     */
    public DispatchTask(o1.a_2 host, String source, Bundle params) {
        this.opcode = 7;
        this.owner = host;
        this.first = source;
        this.second = "_err";
        this.third = params;
    }

    /**
     * Builds the opcode 6 task that can answer receiver with an empty byte array instead of
     * queuing the event.
     */
    public DispatchTask(AppMeasurementDynamiteService service, j4.u0_2 receiver, n4.t_2 eventParcel, String appIdentifier) {
        this.opcode = 6;
        this.owner = service;
        this.first = receiver;
        this.second = eventParcel;
        this.third = appIdentifier;
    }

    /**
     * The caller picks the opcode, so the slot types must match that opcode's branch in run().
     */
    public DispatchTask(Object first, Object second, Object third, Object owner, int opcode) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.opcode) {
            // Calls c twice with the same st0, first for the deque in third labelled "to", then
            // for the deque in owner labelled "of".
            case 0:
                ((q0_2) this.first).c((st0) this.second, (ArrayDeque) this.third, "to");
                ((q0_2) this.first).c((st0) this.second, (ArrayDeque) this.owner, "of");
                return;
            case 1:
                Context context = (Context) this.first;
                String adUnitId = (String) this.second;
                q2.f_2 adRequest = (q2.f_2) this.third;
                tv0 loadCallback = (tv0) this.owner;
                // An IllegalStateException from the load is passed to f10 with the tag
                // "RewardedAd.load" and then swallowed, so run() returns normally.
                try {
                    new x30(context, adUnitId).d(adRequest.a, loadCallback);
                    return;
                } catch (IllegalStateException e) {
                    f10.a(context).i("RewardedAd.load", e);
                    return;
                }
            case 2:
                ((qg2) this.first).s.h.C((Integer) ((Pair) this.second).first, (nm2) ((Pair) this.second).second, (gm2) this.third, (mh2) this.owner);
                return;
            case 3:
                AudioTrack audioTrack = (AudioTrack) this.first;
                uj2 listener = (uj2) this.second;
                Handler handler = (Handler) this.third;
                wb0 trackConfig = (wb0) this.owner;
                // finally makes the listener post and counter decrement happen even when flush or
                // release throws.
                try {
                    audioTrack.flush();
                    audioTrack.release();
                } finally {
                    // Posts only if a listener exists and the handler's looper thread is still
                    // alive, since posting to a dead thread would never deliver.
                    if (listener != null && handler.getLooper().getThread().isAlive()) {
                        handler.post(new s2_2(listener, 12, trackConfig));
                    }
                    // sj2.b0 counts pending releases under sj2.Z; the release that brings it to
                    // zero shuts down sj2.a0 and clears it. With two releases in flight, the count
                    // goes from 2 to 1 (executor kept) and then to 0 (executor shut down).
                    synchronized (sj2.Z) {
                        if (--sj2.b0 == 0) {
                            sj2.a0.shutdown();
                            sj2.a0 = null;
                        }
                    }
                }
                return;
            case 4:
                ((um2) this.second).r(0, ((tm2) this.first).a, (gm2) this.third, (mh2) this.owner);
                return;
            case 5:
                g6_2 client = ((t4_2) ((n5_2) this.owner).s_2).u();
                AtomicReference reference = (AtomicReference) this.first;
                String primary = (String) this.second;
                String secondary = (String) this.third;
                // l() and m() run before the app info is read and the e6_2 task is queued, and
                // opcode 6 follows the same order.
                client.l();
                client.m();
                h7 appInfo = client.v(false);
                client.y(new e6_2(client, reference, primary, secondary, appInfo));
                return;
            case 6:
                g6_2 dynamiteClient = ((AppMeasurementDynamiteService) this.owner).r.u();
                j4.u0_2 receiver = (j4.u0_2) this.first;
                n4.t_2 eventParcel = (n4.t_2) this.second;
                String appIdentifier = (String) this.third;
                dynamiteClient.l();
                dynamiteClient.m();
                a3.l0_2 utils = ((t4_2) dynamiteClient.s_2).w();
                // A nonzero result from this check logs the message and answers receiver with an
                // empty byte array, so the caller still gets a reply and no l3.b_2 task is queued.
                if (r3.f_2.b.c(((t4_2) utils.s_2).r, 12451000) != 0) {
                    ((t4_2) dynamiteClient.s_2).j().A.a("Not bundling data. Service unavailable or out of date");
                    ((t4_2) dynamiteClient.s_2).w().H(receiver, new byte[0]);
                    return;
                }
                dynamiteClient.y(new l3.b_2(dynamiteClient, eventParcel, appIdentifier, receiver));
                return;
            // Handles opcode 7 and any other unmatched value; it builds an event with origin
            // "auto" and the current wall-clock time, passes it to u3.l_2.i and then gives it to
            // target.e with the source string.
            default:
                e7 converter = ((x6) ((o1.a_2) this.owner).r).O();
                String source = (String) this.first;
                String name = (String) this.second;
                Bundle params = (Bundle) this.third;
                n4.t_2 event = converter.v0(source, name, params, "auto", System.currentTimeMillis(), false);
                x6 target = (x6) ((o1.a_2) this.owner).r;
                u3.l_2.i(event);
                target.e(event, (String) this.first);
                return;
        }
    }
}
