/*
 * Receives the custom tabs service connection for a CustomTabsBinder that it holds only weakly, so
 * a binder that has been collected is simply ignored. On connect it stores the client. If a ready
 * callback is set, it creates or clears the session, launches the stored URI in a custom tab using
 * the browser package chosen for the context, then unbinds and clears the binder's client, session
 * and connection. On disconnect it clears the client and session.
 */
package app.core;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;

import java.lang.ref.WeakReference;

import n.o$a;
import util.CustomTabOpener;

/**
 * customTab服务连接
 */
public final class TabsConnection extends n.o {

    /**
     * A weak reference, so this connection does not keep the binder alive after its owner is gone.
     */
    public final WeakReference binderRef;

    public TabsConnection(CustomTabsBinder owner) {
        this.binderRef = new WeakReference(owner);
    }

    @Override
    public final void a(o$a client) {
        CustomTabsBinder connection = (CustomTabsBinder) this.binderRef.get();
        if (connection != null) {
            connection.client = client;
            try {
                // A RemoteException from this call is ignored, and the launch still proceeds.
                client.a.P3();
            } catch (RemoteException e) {
            }
            ConnectionCallback callback = connection.readyCallback;
            if (callback != null) {
                // The ready callback must be a CustomTabOpener, since it is cast here to reach its
                // context, URI and binder.
                CustomTabOpener internalCallback = (CustomTabOpener) callback;

                n.m_2 tabsBuilder = internalCallback.binder.client;
                CustomTabsBinder connection2 = internalCallback.binder;
                // Without a client, the session is reset to null; with one, a session is created
                // only if none exists, so an earlier session is reused.
                if (tabsBuilder == null) {
                    connection2.session = null;
                } else if (connection2.session == null) {
                    connection2.session = tabsBuilder.c(null);
                }
                n.p_2 session = connection2.session;
                n.n_2 customTabsIntent =
                        new n.n_2.d_2(session).a();
                customTabsIntent.a.setPackage(BrowserPackages.getCustomTabsPackage(internalCallback.context));
                Context context = internalCallback.context;
                Uri uri = internalCallback.uri;
                customTabsIntent.a.setData(uri);
                Intent intent = customTabsIntent.a;
                Bundle bundle = customTabsIntent.b;
                // Reading the static field initializes its class
                Object obj = u.a_2.a_4;
                context.startActivity(intent, bundle);

                // The opener's context must be an Activity here because of this cast.
                Context context2 = (Activity) internalCallback.context;
                CustomTabsBinder connection3 = internalCallback.binder;
                TabsConnection serviceConnection = connection3.connection;
                // Unbinding happens only if the binder still holds a connection, and then its
                // client, session and connection are all cleared so that a later bind starts
                // fresh.
                if (serviceConnection != null) {
                    context2.unbindService(serviceConnection);
                    connection3.client = null;
                    connection3.session = null;
                    connection3.connection = null;
                }
            }
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        CustomTabsBinder connection = (CustomTabsBinder) this.binderRef.get();
        if (connection != null) {
            connection.client = null;
            connection.session = null;
        }
    }
}
