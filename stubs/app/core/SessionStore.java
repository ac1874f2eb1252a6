// Stand-in for the ads SDK's session store.
package app.core;

public class SessionStore {
}
