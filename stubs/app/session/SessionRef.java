// Stand-in for the ads SDK's session reference that carries the result store.
package app.session;

public class SessionRef {
    public final Object store;

    public SessionRef(Object store) {
        this.store = store;
    }
}
