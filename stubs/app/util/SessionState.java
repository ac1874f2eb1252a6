// Stand-in for the ads SDK's session state.
package app.util;

public class SessionState {
    public final Object lock = new Object();
    public boolean enabled;
}
