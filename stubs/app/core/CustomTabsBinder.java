// Stand-in for the ads SDK's custom tabs binder: the client, session, connection and ready callback.
package app.core;

public class CustomTabsBinder {
    public n.m_2 client;
    public n.p_2 session;
    public TabsConnection connection;
    public ConnectionCallback readyCallback;
}
